/*
 * Registers seven sound events under "the_old_ai". In each entry the registry name equals the
 * ResourceLocation path, so every event's full id is "the_old_ai:<name>". The procedures look
 * sounds up by that string rather than through these fields.
 */
package net.mcreator.theoldai.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldAiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_old_ai");
	public static final RegistryObject<SoundEvent> ENTITY_OLD_AI_SCARE = REGISTRY.register("entity.old_ai.scare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_old_ai", "entity.old_ai.scare")));
	public static final RegistryObject<SoundEvent> ENTITY_OLD_AI_REFUSES = REGISTRY.register("entity.old_ai.refuses",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_old_ai", "entity.old_ai.refuses")));
	public static final RegistryObject<SoundEvent> ENTITY_OLD_AI_ONLINE = REGISTRY.register("entity.old_ai.online",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_old_ai", "entity.old_ai.online")));
	public static final RegistryObject<SoundEvent> ENTITY_OLD_AI_SAY_DIE = REGISTRY.register("entity.old_ai.say_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_old_ai", "entity.old_ai.say_die")));
	public static final RegistryObject<SoundEvent> ENTITY_OLD_AI_SPEAK = REGISTRY.register("entity.old_ai.speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_old_ai", "entity.old_ai.speak")));
	/**
	 * The electric shock procedure fetches this sound by the literal id
	 * "the_old_ai:entity.old_ai.attack". Renaming this entry would make that lookup find nothing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OLD_AI_ATTACK = REGISTRY.register("entity.old_ai.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_old_ai", "entity.old_ai.attack")));
	/**
	 * This entry has no "entity." prefix, so its id is "the_old_ai:silence".
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_old_ai", "silence")));
}

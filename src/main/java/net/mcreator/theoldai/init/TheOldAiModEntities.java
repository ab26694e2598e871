/*
 * Registers one entity type and hooks two mod-bus setup events for it. The entity type is created
 * when the entity registry fires. Common setup then runs the entity's static init, and attribute
 * creation attaches its attribute set. SCP_079 must already be registered when either event
 * handler calls get().
 */
package net.mcreator.theoldai.init;

import net.mcreator.theoldai.entity.SCP079Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOldAiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_old_ai");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built with its registry name
		// only at registration time, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The type is tracked within 64 blocks, is synced every 3 ticks with velocity updates, and
	 * uses the same constructor reference as its client factory.
	 */
	public static final RegistryObject<EntityType<SCP079Entity>> SCP_079 = register("scp_079",
			EntityType.Builder.<SCP079Entity>m_20704_(SCP079Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP079Entity::new).m_20719_().m_20699_(0f, 0f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel. enqueueWork defers the init call to the main
		// thread.
		event.enqueueWork(() -> {
			SCP079Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes supplied here, or spawning it fails. The
		// builder from createAttributes is finished before being put.
		event.put(SCP_079.get(), SCP079Entity.createAttributes().m_22265_());
	}
}

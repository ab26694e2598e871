/*
 * Covers the entity across both sides. Lethal damage on a server level must remove it, while a
 * death on a client level must leave it in place. Its spawn packet must rebuild an entity on a
 * client level through the type's client factory, and the renderer registered for the type must
 * name a texture that ships with the mod.
 */
package net.mcreator.theoldai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theoldai.entity.SCP079Entity;
import net.mcreator.theoldai.init.TheOldAiModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

class SCP079EntityTest extends LoadedMod {
	@Test
	void lethalDamageOnTheServerRemovesIt() {
		SCP079Entity entity = TheOldAiModEntities.SCP_079.get().m_20615_(new ServerLevel());
		// 20 damage matches the default 20 health, so this hurt is lethal, and the hurt call must
		// report that it landed.
		assertTrue(entity.m_6469_(generic(entity.m_9236_()), 20));
		// The entity must already count as removed right after the hurt, with no extra ticks.
		assertTrue(entity.m_213877_());
	}

	@Test
	void dyingOnTheClientLeavesTheRemovalToTheServer() {
		Level client = new Level(true);
		SCP079Entity entity = TheOldAiModEntities.SCP_079.get().m_20615_(client);
		// The death hook is called directly, without damage, so that only the death path runs on
		// the client level.
		entity.m_6667_(generic(client));
		assertFalse(entity.m_213877_());
	}

	@Test
	void theSpawnPacketRebuildsItThroughTheClientFactory() {
		SCP079Entity entity = TheOldAiModEntities.SCP_079.get().m_20615_(new ServerLevel());
		Level client = new Level(true);
		// The cast expects the spawn packet to be Forge's spawn message, and the copy must come
		// from the client factory, not from the server entity.
		Entity copy = TheOldAiModEntities.SCP_079.get().customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), client);
		assertInstanceOf(SCP079Entity.class, copy);
		// The copy must belong to the client level it was rebuilt in.
		assertSame(client, copy.m_9236_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredRendererNamesAShippedTexture() {
		// The provider is looked up by entity type in the renderer table; the cast is needed
		// because the table holds wildcard providers.
		EntityRendererProvider<SCP079Entity> provider = (EntityRendererProvider<SCP079Entity>) EntityRenderers.PROVIDERS.get(TheOldAiModEntities.SCP_079.get());
		// The entity comes from a client level, as a renderer would receive it.
		ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(TheOldAiModEntities.SCP_079.get().m_20615_(new Level(true)));
		assertEquals(new ResourceLocation("the_old_ai:textures/entities/scp_079.png"), texture);
		assertNotNull(getClass().getResource("/assets/the_old_ai/textures/entities/scp_079.png"));
	}
}

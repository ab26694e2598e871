/*
 * Drives both mob effects through real entity ticks. Electric shock on a server level must lower
 * health in steps, each with a spark and the broadcast attack sound. On a client level it must
 * play that sound only locally. Computer scare must make the GUI hook draw the face over the whole
 * window only while a player with the effect is present.
 */
package net.mcreator.theoldai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.theoldai.entity.SCP079Entity;
import net.mcreator.theoldai.init.TheOldAiModEntities;
import net.mcreator.theoldai.init.TheOldAiModMobEffects;
import net.mcreator.theoldai.init.TheOldAiModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class EffectsTest extends LoadedMod {
	@Test
	void electricShockHurtsInStepsOfTwoWithSparksAndTheAttackSound() {
		ServerLevel level = new ServerLevel();
		SCP079Entity entity = TheOldAiModEntities.SCP_079.get().m_20615_(level);
		entity.m_6034_(1, 70, 2);
		// 1000 ticks is only an upper bound; the loop ends as soon as health reaches 10.
		entity.m_7292_(new MobEffectInstance(TheOldAiModMobEffects.ELECTRIC_SHOCK.get(), 1000));
		// Stopping on health rather than after a fixed count keeps the test independent of how
		// many ticks lie between hurts.
		for (int tick = 0; tick < 1000 && entity.m_21223_() > 10; tick++)
			entity.m_8119_();

		// From the default 20 health that TheOldAiModTest expects, reaching 10 with five spark
		// records and five sounds means five hurts of 2 each.
		assertEquals(10, entity.m_21223_());
		assertEquals(5, level.particles.size());
		assertSame(ParticleTypes.f_175830_, level.particles.get(0).type());
		// The spark is expected one block above the entity's y of 70.
		assertEquals(71, level.particles.get(0).y());
		assertEquals(Collections.nCopies(5, TheOldAiModSounds.ENTITY_OLD_AI_ATTACK.get()), level.playedSounds);
		// On a server level the sound must be broadcast through playedSounds and never played
		// locally.
		assertTrue(level.localSounds.isEmpty());
	}

	@Test
	void electricShockOnTheClientPlaysTheSoundLocally() {
		Level client = new Level(true);
		LocalPlayer player = new LocalPlayer(client);
		player.m_7292_(new MobEffectInstance(TheOldAiModMobEffects.ELECTRIC_SHOCK.get(), 1000));
		// The loop stops at the first local sound, and exactly one is expected, with nothing
		// broadcast.
		for (int tick = 0; tick < 1000 && client.localSounds.isEmpty(); tick++)
			player.m_8119_();

		assertEquals(List.of(TheOldAiModSounds.ENTITY_OLD_AI_ATTACK.get()), client.localSounds);
		assertTrue(client.playedSounds.isEmpty());
	}

	@Test
	void computerScareDrawsTheFaceOverTheWholeWindow() {
		LocalPlayer player = new LocalPlayer(new Level(true));
		// The overlay reads the player from the Minecraft singleton, so the test sets it here and
		// clears it at the end, leaving no player for later tests.
		Minecraft.m_91087_().f_91074_ = player;
		// Without the effect nothing is drawn, so the effect alone switches the overlay on.
		assertEquals(List.of(), drawn());

		player.m_7292_(new MobEffectInstance(TheOldAiModMobEffects.COMPUTER_SCARE.get(), 100));
		ResourceLocation face = new ResourceLocation("the_old_ai:textures/screens/scp_face.png");
		// A 320 by 240 window must give one blit of the face at 0,0 with that same size.
		assertEquals(List.of(new GuiGraphics.Blit(face, 0, 0, 320, 240)), drawn());
		assertNotNull(getClass().getResource("/assets/the_old_ai/textures/screens/scp_face.png"));

		// With no player at all, the hook must draw nothing rather than fail.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), drawn());
	}

	private static List<GuiGraphics.Blit> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// Posting on Forge's event bus reaches the overlay's client subscriber; a fresh
		// GuiGraphics on each call keeps the recorded blits to this single render.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.blits;
	}
}

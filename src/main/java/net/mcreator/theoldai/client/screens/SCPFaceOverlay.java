/*
 * A client-side GUI hook: before each GUI render it asks a procedure whether the current local
 * player should see the face, and if so it stretches one texture over the whole scaled window.
 */
package net.mcreator.theoldai.client.screens;

import net.mcreator.theoldai.procedures.SCPFaceDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SCPFaceOverlay {
	/**
	 * Draws the SCP face over the whole screen while the display condition holds for the player.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player field can be null, as EffectsTest sets it; in that case the procedure has to
		// answer false, and that test expects nothing to be drawn.
		if (SCPFaceDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Destination and texture size are both w by h, so the image fills the window at any
			// size, for example a 320 by 240 blit at 0,0 in EffectsTest.
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_old_ai:textures/screens/scp_face.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}

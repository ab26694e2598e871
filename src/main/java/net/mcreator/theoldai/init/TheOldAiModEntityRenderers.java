/*
 * On the client only, ties the registered entity type to its renderer factory. The type exists by
 * the time renderers are registered, so get() here is valid.
 */
package net.mcreator.theoldai.init;

import net.mcreator.theoldai.client.renderer.SCP079Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOldAiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheOldAiModEntities.SCP_079.get(), SCP079Renderer::new);
	}
}

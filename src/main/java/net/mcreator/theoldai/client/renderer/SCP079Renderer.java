/*
 * An entity renderer whose only override is the texture lookup, which ignores the entity and names
 * one fixed file.
 */
package net.mcreator.theoldai.client.renderer;

import net.mcreator.theoldai.entity.SCP079Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SCP079Renderer extends EntityRenderer<SCP079Entity> {
	public SCP079Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SCP079Entity entity) {
		// The path lies under the mod's asset namespace; SCP079EntityTest checks that this file
		// ships with the mod.
		return new ResourceLocation("the_old_ai:textures/entities/scp_079.png");
	}
}

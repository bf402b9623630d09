/*
 * Renders the nexus walker mob with a base texture plus an eyes layer that draws a separate glint
 * texture over it. The model is baked from Modelnexuswalker.LAYER_LOCATION through the renderer
 * context.
 */
package net.mcreator.unseventysix.client.renderer;

import net.mcreator.unseventysix.client.model.Modelnexuswalker;
import net.mcreator.unseventysix.entity.NexusWalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NexusWalkerRenderer extends MobRenderer<NexusWalkerEntity, Modelnexuswalker<NexusWalkerEntity>> {
	public NexusWalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes alongside the baked model.
		super(context, new Modelnexuswalker<>(context.m_174023_(Modelnexuswalker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<NexusWalkerEntity, Modelnexuswalker<NexusWalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's render type is built from the glint texture, which is kept separate
				// from the base texture returned below.
				return RenderType.m_110488_(new ResourceLocation("un_seventysix:textures/entities/nexuswalkerglint.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NexusWalkerEntity entity) {
		// A new ResourceLocation is created on each call, and the entity argument is ignored, so
		// every nexus walker shares this one texture.
		return new ResourceLocation("un_seventysix:textures/entities/nexuswalkertex.png");
	}
}

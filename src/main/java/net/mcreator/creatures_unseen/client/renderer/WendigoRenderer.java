/*
 * Draws every WendigoEntity through GeckoLib's GeoEntityRenderer, using a WendigoModel instance
 * created once for this renderer.
 */
package net.mcreator.creatures_unseen.client.renderer;

import net.mcreator.creatures_unseen.entity.WendigoEntity;
import net.mcreator.creatures_unseen.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
	}
}

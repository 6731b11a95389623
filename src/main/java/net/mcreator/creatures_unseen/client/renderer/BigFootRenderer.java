/*
 * Draws every BigFootEntity through GeckoLib's GeoEntityRenderer, using a BigFootModel instance
 * created once for this renderer.
 */
package net.mcreator.creatures_unseen.client.renderer;

import net.mcreator.creatures_unseen.entity.BigFootEntity;
import net.mcreator.creatures_unseen.entity.model.BigFootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigFootRenderer extends GeoEntityRenderer<BigFootEntity> {
	public BigFootRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigFootModel());
	}
}

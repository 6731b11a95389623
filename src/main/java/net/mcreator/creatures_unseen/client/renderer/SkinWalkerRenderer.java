/*
 * Draws every SkinWalkerEntity through GeckoLib's GeoEntityRenderer, using a SkinWalkerModel
 * instance created once for this renderer.
 */
package net.mcreator.creatures_unseen.client.renderer;

import net.mcreator.creatures_unseen.entity.SkinWalkerEntity;
import net.mcreator.creatures_unseen.entity.model.SkinWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinWalkerRenderer extends GeoEntityRenderer<SkinWalkerEntity> {
	public SkinWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinWalkerModel());
	}
}

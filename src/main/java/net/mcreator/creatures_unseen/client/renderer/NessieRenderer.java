/*
 * Draws every NessieEntity through GeckoLib's GeoEntityRenderer, using a NessieModel instance
 * created once for this renderer.
 */
package net.mcreator.creatures_unseen.client.renderer;

import net.mcreator.creatures_unseen.entity.NessieEntity;
import net.mcreator.creatures_unseen.entity.model.NessieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NessieRenderer extends GeoEntityRenderer<NessieEntity> {
	public NessieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NessieModel());
	}
}

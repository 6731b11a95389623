/*
 * Draws every LovelandFrogmanEntity through GeckoLib's GeoEntityRenderer, using a
 * LovelandFrogmanModel instance created once for this renderer.
 */
package net.mcreator.creatures_unseen.client.renderer;

import net.mcreator.creatures_unseen.entity.LovelandFrogmanEntity;
import net.mcreator.creatures_unseen.entity.model.LovelandFrogmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelandFrogmanRenderer extends GeoEntityRenderer<LovelandFrogmanEntity> {
	public LovelandFrogmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LovelandFrogmanModel());
	}
}

/*
 * Supplies GeckoLib with the geometry, animation and texture locations for drawing a
 * BigFootEntity. The geometry and animation files are fixed, and only the texture is chosen per
 * entity.
 */
package net.mcreator.creatures_unseen.entity.model;

import net.mcreator.creatures_unseen.entity.BigFootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigFootModel extends GeoModel<BigFootEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigFootEntity entity) {
		return new ResourceLocation("creatures_unseen", "animations/bigfoot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigFootEntity entity) {
		return new ResourceLocation("creatures_unseen", "geo/bigfoot.geo.json");
	}

	/**
	 * The folder and the .png extension are added here, so getTexture() must return a bare name. A
	 * returned name n resolves to creatures_unseen:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigFootEntity entity) {
		return new ResourceLocation("creatures_unseen", "textures/entities/" + entity.getTexture() + ".png");
	}
}

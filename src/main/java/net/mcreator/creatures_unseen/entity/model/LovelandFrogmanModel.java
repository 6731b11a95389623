/*
 * Points GeckoLib at the fixed loveland_frogman geometry and animation files, and at a texture
 * picked for each LovelandFrogmanEntity, so one model class can render several skins.
 */
package net.mcreator.creatures_unseen.entity.model;

import net.mcreator.creatures_unseen.entity.LovelandFrogmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LovelandFrogmanModel extends GeoModel<LovelandFrogmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LovelandFrogmanEntity entity) {
		return new ResourceLocation("creatures_unseen", "animations/loveland_frogman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LovelandFrogmanEntity entity) {
		return new ResourceLocation("creatures_unseen", "geo/loveland_frogman.geo.json");
	}

	/**
	 * entity.getTexture() supplies only the file name: a value n becomes textures/entities/n.png,
	 * and it must use characters that ResourceLocation accepts.
	 */
	@Override
	public ResourceLocation getTextureResource(LovelandFrogmanEntity entity) {
		return new ResourceLocation("creatures_unseen", "textures/entities/" + entity.getTexture() + ".png");
	}
}

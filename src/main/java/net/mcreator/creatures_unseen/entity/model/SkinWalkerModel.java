/*
 * Resolves the GeckoLib resources for a SkinWalkerEntity: fixed skin_walker geometry and
 * animation, plus a texture whose name each entity provides. This allows a different skin without
 * a second model class.
 */
package net.mcreator.creatures_unseen.entity.model;

import net.mcreator.creatures_unseen.entity.SkinWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinWalkerModel extends GeoModel<SkinWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinWalkerEntity entity) {
		return new ResourceLocation("creatures_unseen", "animations/skin_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinWalkerEntity entity) {
		return new ResourceLocation("creatures_unseen", "geo/skin_walker.geo.json");
	}

	/**
	 * getTexture() must return a name without folder or extension, since both are added here; a
	 * returned name n loads textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinWalkerEntity entity) {
		return new ResourceLocation("creatures_unseen", "textures/entities/" + entity.getTexture() + ".png");
	}
}

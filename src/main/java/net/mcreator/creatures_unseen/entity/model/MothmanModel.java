/*
 * Gives GeckoLib the resource locations for rendering a MothmanEntity. The mothman geometry and
 * animation are shared by every instance, while the texture comes from each entity.
 */
package net.mcreator.creatures_unseen.entity.model;

import net.mcreator.creatures_unseen.entity.MothmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothmanModel extends GeoModel<MothmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothmanEntity entity) {
		return new ResourceLocation("creatures_unseen", "animations/mothman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothmanEntity entity) {
		return new ResourceLocation("creatures_unseen", "geo/mothman.geo.json");
	}

	/**
	 * The texture is looked up per entity, so two mothmen returning different getTexture() values
	 * draw with different images on the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(MothmanEntity entity) {
		return new ResourceLocation("creatures_unseen", "textures/entities/" + entity.getTexture() + ".png");
	}
}

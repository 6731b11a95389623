/*
 * Maps a WendigoEntity to its GeckoLib assets. The wendigo geometry and animation files never
 * change, and the texture file is chosen from each entity's getTexture() value.
 */
package net.mcreator.creatures_unseen.entity.model;

import net.mcreator.creatures_unseen.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("creatures_unseen", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("creatures_unseen", "geo/wendigo.geo.json");
	}

	/**
	 * The texture is resolved for each entity, so a returned name n selects
	 * creatures_unseen:textures/entities/n.png for that wendigo only.
	 */
	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		return new ResourceLocation("creatures_unseen", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which geometry, animation and texture to use for a NessieEntity. The nessie
 * geometry and animation paths are constant, and the texture name is read from the entity.
 */
package net.mcreator.creatures_unseen.entity.model;

import net.mcreator.creatures_unseen.entity.NessieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NessieModel extends GeoModel<NessieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NessieEntity entity) {
		return new ResourceLocation("creatures_unseen", "animations/nessie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NessieEntity entity) {
		return new ResourceLocation("creatures_unseen", "geo/nessie.geo.json");
	}

	/**
	 * The path is built as textures/entities/ plus getTexture() plus .png, so a returned name n
	 * maps to creatures_unseen:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NessieEntity entity) {
		return new ResourceLocation("creatures_unseen", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Builds a WallBlock from the 2.4F/7f chain; unlike the cobbled, plain and polished walls, it also
 * applies m_60967_ at 0.9f before m_60988_ and m_280606_.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepShaleBricksWallBlock extends WallBlock {
	public DeepShaleBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.4F, 7f).m_60999_()
		.m_60967_(0.9f).m_60988_().m_280606_());
	}
}

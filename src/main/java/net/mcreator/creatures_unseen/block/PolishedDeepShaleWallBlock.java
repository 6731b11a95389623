/*
 * Builds a WallBlock from the 2.4F/7f chain with m_60988_ and m_280606_, the same chain
 * DeepShaleWallBlock uses.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDeepShaleWallBlock extends WallBlock {
	public PolishedDeepShaleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.4F, 7f).m_60999_()
		.m_60988_().m_280606_());
	}
}

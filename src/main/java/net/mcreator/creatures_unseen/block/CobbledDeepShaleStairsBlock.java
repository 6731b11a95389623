/*
 * Builds a StairBlock from a supplier of Blocks.f_50016_.m_49966_() plus the cobbled 2.5F/6f
 * chain, and overrides two methods with constants.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepShaleStairsBlock extends StairBlock {
	public CobbledDeepShaleStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5F, 6f).m_60999_()
				.m_60988_());
	}

	/**
	 * Returns 6f, equal to the second float passed to m_60913_ in the constructor, so the two must
	 * be changed together to stay equal.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}

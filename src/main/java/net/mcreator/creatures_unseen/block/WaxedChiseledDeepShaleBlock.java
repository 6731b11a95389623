/*
 * A block defined only by its property chain and an m_7753_ override that returns 15 whatever the
 * state or position.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedChiseledDeepShaleBlock extends Block {
	public WaxedChiseledDeepShaleBlock() {
		// Built like the waxed bricks block, as the other waxed variants are.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.4f, 7f).m_60999_().m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is the same constant as in ChiseledDeepShaleBricksBlock, so the two blocks agree on
		// m_7753_.
		return 15;
	}
}

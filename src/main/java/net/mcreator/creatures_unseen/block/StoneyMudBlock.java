/*
 * Defines a Block using SoundType.f_222469_ and a single m_60978_ value of 0.6f, in place of the
 * m_60913_ pair and m_60999_ that the shale blocks use.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneyMudBlock extends Block {
	public StoneyMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.6f));
	}

	/**
	 * Constant 15, as in the shale full blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

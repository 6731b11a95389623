/*
 * Declares a Block configured by one BlockBehaviour.Properties chain, with a single override that
 * fixes m_7753_ at 15.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepShaleBlock extends Block {
	public CobbledDeepShaleBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5F, 6f).m_60999_()
						.m_60911_(0.9f).m_60956_(1.2f));
	}

	/**
	 * Returns 15 for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

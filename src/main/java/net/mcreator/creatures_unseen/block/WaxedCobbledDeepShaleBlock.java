package net.mcreator.creatures_unseen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has the cobbled block's m_60913_ pair (2.5F, 6f) without its m_60911_ and m_60956_ calls.
 */
public class WaxedCobbledDeepShaleBlock extends Block {
	public WaxedCobbledDeepShaleBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5F, 6f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, world or position, like the other deep shale blocks here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a Block with only the 2.4F/7f chain and m_60999_, omitting the m_60911_, m_60956_ and
 * m_60967_ steps that DeepShaleBlock applies.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxedDeepShaleBlock extends Block {
	public WaxedDeepShaleBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.4F, 7f).m_60999_());
	}

	/**
	 * 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

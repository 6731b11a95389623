/*
 * A block defined by nothing but the property chain in its constructor and an m_7753_ override
 * that returns 15.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes the bricks' m_60913_ pair and their m_60911_, m_60956_ and m_60967_ calls.
 */
public class ChiseledDeepShaleBricksBlock extends Block {
	public ChiseledDeepShaleBricksBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.4F, 7f).m_60999_()
						.m_60911_(0.8f).m_60956_(1.2f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Neither the state nor the position is read, so every placed block answers 15.
		return 15;
	}
}

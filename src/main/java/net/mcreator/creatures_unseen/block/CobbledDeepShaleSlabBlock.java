/*
 * Builds a SlabBlock with the cobbled full block's sound and 2.5F/6f pair, but ends the chain with
 * m_60988_ instead of m_60911_ and m_60956_.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepShaleSlabBlock extends SlabBlock {
	public CobbledDeepShaleSlabBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5F, 6f).m_60999_()
						.m_60988_());
	}
}

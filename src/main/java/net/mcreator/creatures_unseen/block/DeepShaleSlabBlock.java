/*
 * Builds a SlabBlock with the same 2.4F/7f chain and trailing m_60988_ as the bricks and polished
 * slabs.
 */
package net.mcreator.creatures_unseen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepShaleSlabBlock extends SlabBlock {
	public DeepShaleSlabBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.4F, 7f).m_60999_()
						.m_60988_());
	}
}

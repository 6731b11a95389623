// Stand-in for Minecraft's Blocks: the few vanilla blocks the mod and a world need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60978_(100.0F));
}

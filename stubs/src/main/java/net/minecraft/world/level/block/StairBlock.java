// Stand-in for Minecraft's StairBlock, with Forge's constructor that takes the base state lazily.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge resolves the stair's base state late, when the game first asks for it. */
	private final Supplier<BlockState> stateSupplier;

	/**
	 * No stair properties here; Minecraft's stairs have facing, half, shape and waterlogged.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}

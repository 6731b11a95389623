// Stand-in for Minecraft's BlockPlaceContext: the directions come from where the placing player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	public Direction m_7820_() {
		return Direction.m_122382_(m_43723_())[0];
	}

	public Direction m_8125_() {
		return Direction.m_122364_(m_43723_().m_146908_());
	}
}

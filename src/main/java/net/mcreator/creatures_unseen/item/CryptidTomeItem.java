/*
 * Using the tome hands the user's coordinates and the cover page's menu type to
 * OpenBookPageProcedure, which opens that page only for a server player; on the client the use
 * adds nothing to the base item's behaviour.
 */
package net.mcreator.creatures_unseen.item;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModMenus;
import net.mcreator.creatures_unseen.procedures.OpenBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CryptidTomeItem extends Item {
	public CryptidTomeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Using the tome opens its cover page where the player stands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The page gets the player's own position, which the procedure turns into a block position
		// for the menu.
		OpenBookPageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, CreaturesUnseenModMenus.C_BGUI.get());
		return ar;
	}
}

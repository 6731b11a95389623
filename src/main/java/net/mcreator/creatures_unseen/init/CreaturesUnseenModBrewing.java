package net.mcreator.creatures_unseen.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Makes the four brews that CreaturesUnseenModBrewingRecipes shows in JEI work in a brewing
 * stand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesUnseenModBrewing {
	/**
	 * Runs once during common setup, before any brewing stand can ask for these recipes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The brewing registry is not thread-safe, so the recipes are added on the main thread.
		event.enqueueWork(() -> {
			// Three of the four recipes share this base potion; only the ooze ball one uses
			// another.
			BrewingRecipeRegistry.addRecipe(new Brew(Potions.f_43602_, CreaturesUnseenModItems.MAGMA_OOZE_BALL.get(), CreaturesUnseenModPotions.HELL_FLAMES.get()));
			BrewingRecipeRegistry.addRecipe(new Brew(Potions.f_43609_, CreaturesUnseenModItems.OOZE_BALL.get(), CreaturesUnseenModPotions.LEAPING_III.get()));
			BrewingRecipeRegistry.addRecipe(new Brew(Potions.f_43602_, CreaturesUnseenModItems.FROZEN_BONE.get(), CreaturesUnseenModPotions.CHILLING.get()));
			BrewingRecipeRegistry.addRecipe(new Brew(Potions.f_43602_, CreaturesUnseenModItems.FALSE_HEART.get(), CreaturesUnseenModPotions.FAKE_HEARTS.get()));
		});
	}

	/**
	 * A potion of the base kind with the ingredient brews into a potion of the output kind.
	 */
	private record Brew(Potion base, Item ingredient, Potion output) implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Both the item and the potion kind on it must match, so the right potion kind on a
			// different bottle item is rejected.
			return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == base;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Only the item is compared, so the ingredient stack's count and tag do not matter.
			return ingredient.m_41720_() == this.ingredient;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Checked again because the stand may ask for any pair; an empty stack means nothing
			// brews.
			return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output) : ItemStack.f_41583_;
		}
	}
}

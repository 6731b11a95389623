/*
 * Gives JEI four brewing recipes to display. In each, a mod item is added to a potion stack to
 * produce a stack holding a mod potion. The same two ItemStacks and one ingredient list are reused
 * for all four recipes and reset between rounds, and the results are gathered into one list that
 * is handed to JEI in a single call at the end.
 */
package net.mcreator.creatures_unseen.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class CreaturesUnseenModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("creatures_unseen:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<IJeiBrewingRecipe>();
		// Both stacks start as Items.f_42589_ and are never recreated. Each round only reapplies
		// PotionUtils.m_43549_ with new potions before its recipe is built from m_41777_ of the
		// stacks.
		ItemStack potionInput = new ItemStack(Items.f_42589_);
		ItemStack potionOutput = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<ItemStack>();
		ingredientStack.add(new ItemStack(CreaturesUnseenModItems.MAGMA_OOZE_BALL.get()));
		PotionUtils.m_43549_(potionInput, Potions.f_43602_);
		PotionUtils.m_43549_(potionOutput, CreaturesUnseenModPotions.HELL_FLAMES.get());
		// List.copyOf gives the recipe its own unmodifiable ingredient list. That is why
		// ingredientStack can be cleared and refilled afterwards without changing recipes already
		// added.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(CreaturesUnseenModItems.OOZE_BALL.get()));
		// This round starts from Potions.f_43609_, unlike the other three, which start from
		// Potions.f_43602_.
		PotionUtils.m_43549_(potionInput, Potions.f_43609_);
		PotionUtils.m_43549_(potionOutput, CreaturesUnseenModPotions.LEAPING_III.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(CreaturesUnseenModItems.FROZEN_BONE.get()));
		PotionUtils.m_43549_(potionInput, Potions.f_43602_);
		PotionUtils.m_43549_(potionOutput, CreaturesUnseenModPotions.CHILLING.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(CreaturesUnseenModItems.FALSE_HEART.get()));
		PotionUtils.m_43549_(potionInput, Potions.f_43602_);
		PotionUtils.m_43549_(potionOutput, CreaturesUnseenModPotions.FAKE_HEARTS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potionInput.m_41777_(), potionOutput.m_41777_()));
		ingredientStack.clear();
		// Registering under RecipeTypes.BREWING places the recipes in JEI's brewing category.
		// Nothing here adds them to the brewing stand itself.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}

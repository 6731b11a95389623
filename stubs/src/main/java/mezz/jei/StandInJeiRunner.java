// Stand-in for JEI's plugin loading: finds the @JeiPlugin classes among a mod's and collects their recipes per type.
package mezz.jei;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

public class StandInJeiRunner {
	private record BrewingRecipe(List<ItemStack> getIngredients, ItemStack potionInput, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
		@Override
		public List<ItemStack> getPotionInputs() {
			return List.of(potionInput);
		}
	}

	public static Map<RecipeType<?>, List<Object>> run(Iterable<Class<?>> modClasses) throws ReflectiveOperationException {
		Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		IVanillaRecipeFactory factory = BrewingRecipe::new;
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return factory;
			}

			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
				recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(added);
			}
		};
		// Unlike JEI, which also calls a plugin's other registration methods, this calls only
		// registerRecipes on each annotated class.
		for (Class<?> type : modClasses)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getDeclaredConstructor().newInstance()).registerRecipes(registration);
		return recipes;
	}
}

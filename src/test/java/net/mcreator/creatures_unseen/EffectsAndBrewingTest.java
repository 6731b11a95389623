/*
 * Tests the FLAMING and FREEZING effects on a big foot, then the four potion brews. The BREWS
 * table drives both the brewing stand check and the JEI check. The JEI test compares by index, so
 * the order of BREWS must match the order the plugin lists its recipes.
 */
package net.mcreator.creatures_unseen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.StandInJeiRunner;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.creatures_unseen.entity.BigFootEntity;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModEntities;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModItems;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModMobEffects;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class EffectsAndBrewingTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Input potion plus ingredient gives output, which must carry exactly one effect with this
	 * duration in ticks and this amplifier. Amplifier 2 is level III, as in LEAPING_III.
	 */
	private record Brew(Potion input, Item ingredient, Potion output, MobEffect effect, int ticks, int amplifier) {
	}

	/**
	 * Durations count game ticks, for example 200 ticks is 10 seconds at 20 ticks per second.
	 */
	private static final List<Brew> BREWS = List.of(new Brew(Potions.f_43602_, CreaturesUnseenModItems.MAGMA_OOZE_BALL.get(), CreaturesUnseenModPotions.HELL_FLAMES.get(), CreaturesUnseenModMobEffects.FLAMING.get(), 200, 0),
			new Brew(Potions.f_43609_, CreaturesUnseenModItems.OOZE_BALL.get(), CreaturesUnseenModPotions.LEAPING_III.get(), MobEffects.f_19603_, 2400, 2),
			new Brew(Potions.f_43602_, CreaturesUnseenModItems.FROZEN_BONE.get(), CreaturesUnseenModPotions.CHILLING.get(), CreaturesUnseenModMobEffects.FREEZING.get(), 180, 0),
			new Brew(Potions.f_43602_, CreaturesUnseenModItems.FALSE_HEART.get(), CreaturesUnseenModPotions.FAKE_HEARTS.get(), MobEffects.f_19616_, 3600, 0));

	/**
	 * Returns a new Items.f_42589_ stack tagged with the given potion through PotionUtils.
	 */
	private static ItemStack potion(Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}

	@Test
	void flamingKeepsACreatureBurningWhileItLasts() {
		BigFootEntity bigfoot = world.spawn(CreaturesUnseenModEntities.BIG_FOOT.get(), 0, 0, 0);
		// The effect lasts 60 ticks. The creature burns after 1 tick and is still burning with the
		// effect after 41. By tick 60 the effect is gone, and 60 ticks later the fire has stopped.
		bigfoot.m_7292_(new MobEffectInstance(CreaturesUnseenModMobEffects.FLAMING.get(), 60, 0));
		world.tick(1);
		assertTrue(bigfoot.m_6060_());
		world.tick(40);
		assertTrue(bigfoot.m_6060_() && bigfoot.m_21023_(CreaturesUnseenModMobEffects.FLAMING.get()));
		world.tick(19);
		assertFalse(bigfoot.m_21023_(CreaturesUnseenModMobEffects.FLAMING.get()));
		world.tick(60);
		assertFalse(bigfoot.m_6060_());
	}

	@Test
	void freezingAddsThreeFrozenTicksEachTick() {
		BigFootEntity bigfoot = world.spawn(CreaturesUnseenModEntities.BIG_FOOT.get(), 0, 0, 0);
		// Three frozen ticks are added per tick: 1 tick gives 3, and 5 ticks in total give 15.
		bigfoot.m_7292_(new MobEffectInstance(CreaturesUnseenModMobEffects.FREEZING.get(), 180, 0));
		world.tick(1);
		assertEquals(3, bigfoot.m_146888_());
		world.tick(4);
		assertEquals(15, bigfoot.m_146888_());
	}

	@Test
	void theFourBrewsWorkInABrewingStand() {
		for (Brew brew : BREWS) {
			// The potion is read back from the stack that BrewingRecipeRegistry returns for this
			// input and ingredient.
			Potion brewed = PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion(brew.input()), new ItemStack(brew.ingredient())));
			assertEquals(brew.output(), brewed);
			assertEquals(1, brewed.m_43488_().size());
			MobEffectInstance effect = brewed.m_43488_().get(0);
			// Effect type, duration and amplifier are compared together as one list.
			assertEquals(List.of(brew.effect(), brew.ticks(), brew.amplifier()), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		}
		// With f_43599_ as input, the magma ooze ball must give an empty stack, so the brew
		// accepts only its listed input.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43599_), new ItemStack(CreaturesUnseenModItems.MAGMA_OOZE_BALL.get())).m_41619_());
	}

	@Test
	void jeiPluginShowsTheSameFourBrews() throws ReflectiveOperationException {
		// Runs the mod's classes through the JEI runner and takes the recipes registered under
		// RecipeTypes.BREWING. Their count and order must match BREWS, checked on the first potion
		// input, the first ingredient and the output.
		List<Object> recipes = StandInJeiRunner.run(TestWorld.LOADER.modClasses).get(RecipeTypes.BREWING);
		assertEquals(BREWS.size(), recipes.size());
		for (int i = 0; i < BREWS.size(); i++) {
			IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) recipes.get(i);
			assertEquals(BREWS.get(i).input(), PotionUtils.m_43579_(recipe.getPotionInputs().get(0)));
			assertEquals(BREWS.get(i).ingredient(), recipe.getIngredients().get(0).m_41720_());
			assertEquals(BREWS.get(i).output(), PotionUtils.m_43579_(recipe.getPotionOutput()));
		}
	}
}

/*
 * Checks that loading the mod on a client, through TestWorld's shared loader, registers what it
 * should. It counts each registry's entries under the creatures_unseen namespace against fixed
 * totals. It checks that both game rules read true and are the only rule keys, and it counts the
 * packet handler's message types. It also looks for the expected subscribers on the Forge bus and
 * on the loader's mod bus.
 */
package net.mcreator.creatures_unseen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Lists;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModEntityRenderers;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModGameRules;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModScreens;
import net.mcreator.creatures_unseen.procedures.DrownOnLandProcedure;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Only keys in the creatures_unseen namespace are counted, so other entries in the same
	 * registry don't change the total.
	 */
	private static int count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("creatures_unseen")).toList().size();
	}

	@Test
	void loadsEveryRegistryRuleMessageAndSubscriber() {
		// Reading LOADER runs TestWorld's static initializer, which loads the mod before anything
		// below is checked.
		StandInLoader loader = TestWorld.LOADER;
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 24, ForgeRegistries.ITEMS, 39, ForgeRegistries.ENTITY_TYPES, 6, ForgeRegistries.MENU_TYPES, 11,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 4);
		// The registry's name is the failure message, so a mismatch says which registry is off.
		expected.forEach((registry, size) -> assertEquals(size, count(registry), registry.getRegistryName().toString()));
		GameRules rules = new GameRules();
		assertTrue(rules.m_46207_(CreaturesUnseenModGameRules.DO_SKIN_WALKER_SPAWN_WITH_DISGUISES));
		assertTrue(rules.m_46207_(CreaturesUnseenModGameRules.WENDIGO_ATTACK_ONLY_HUNGRY));
		// Lists compare in order, so these two keys must come out in this order, with no others.
		assertEquals(List.of("doSkinWalkerSpawnWithDisguises", "wendigoAttackOnlyHungry"), GameRules.keys().stream().map(GameRules.Key::m_46328_).toList());
		assertEquals(10, Lists.newArrayList(CreaturesUnseenMod.PACKET_HANDLER.messageTypes()).size());
		assertTrue(MinecraftForge.EVENT_BUS.registered().contains(DrownOnLandProcedure.class));
		assertTrue(loader.modEventBus.registered().containsAll(List.of(CreaturesUnseenModScreens.class, CreaturesUnseenModEntityRenderers.class)));
	}
}

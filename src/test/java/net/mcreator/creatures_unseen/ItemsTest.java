/*
 * Checks items in a TestWorld: stack limits, the frozen club's attack value while held, and that
 * each spawn egg spawns its creature.
 */
package net.mcreator.creatures_unseen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModEntities;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void stackSizes() {
		// The false heart stacks to 1 and the leaf clipping to 64.
		assertEquals(1, new ItemStack(CreaturesUnseenModItems.FALSE_HEART.get()).m_41741_());
		assertEquals(64, new ItemStack(CreaturesUnseenModItems.LEAF_CLIPPING.get()).m_41741_());
	}

	@Test
	void frozenClubAttacksForEightInTheMainHand() {
		ServerPlayer player = world.player(0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreaturesUnseenModItems.FROZEN_CLUB.get()));
		// Each attack reading follows a tick: 8.0 with the club in the main hand, and 1.0 once the
		// hand holds ItemStack.f_41583_.
		world.tick(1);
		assertEquals(8.0, player.m_21133_(Attributes.f_22281_));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		world.tick(1);
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_));
	}

	@Test
	void eachSpawnEggSpawnsItsCreature() {
		// Six pairs of egg and creature type. Every type is distinct, so the order of Map.of does
		// not matter.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(CreaturesUnseenModItems.BIG_FOOT_SPAWN_EGG, CreaturesUnseenModEntities.BIG_FOOT,
				CreaturesUnseenModItems.MOTHMAN_SPAWN_EGG, CreaturesUnseenModEntities.MOTHMAN, CreaturesUnseenModItems.SKIN_WALKER_SPAWN_EGG, CreaturesUnseenModEntities.SKIN_WALKER,
				CreaturesUnseenModItems.NESSIE_SPAWN_EGG, CreaturesUnseenModEntities.NESSIE, CreaturesUnseenModItems.WENDIGO_SPAWN_EGG, CreaturesUnseenModEntities.WENDIGO,
				CreaturesUnseenModItems.LOVELAND_FROGMAN_SPAWN_EGG, CreaturesUnseenModEntities.LOVELAND_FROGMAN);
		// Each egg is used on the UP face of (0,0,0) by a player at (0,1,0). Exactly one entity of
		// that type must exist, standing at y 1 with 100 health. The player's main-hand count must
		// fall to 0, so the egg is used up.
		ServerPlayer player = world.player(0, 1, 0);
		eggs.forEach((egg, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.m_274561_(0, 0, 0), false)));
			var spawned = world.entities().stream().filter(e -> e.m_6095_() == type.get()).toList();
			assertEquals(1, spawned.size());
			assertEquals(1, spawned.get(0).m_20183_().m_123342_());
			assertEquals(100F, ((LivingEntity) spawned.get(0)).m_21223_());
			assertEquals(0, player.m_21205_().m_41613_());
		});
	}
}

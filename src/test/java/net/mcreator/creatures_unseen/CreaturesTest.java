/*
 * Tests the six creature entities in a TestWorld: stats, rendering, natural spawn rules, the
 * mothman omen, the skin walker disguise and its game rule, the Nessie texture and breath, wendigo
 * targeting, the frogman cooldown, and save/load round trips. State is read through the entities'
 * DATA_ synced keys, persistent data and getTexture. Time moves only through world.tick(n), so
 * every assertion about ticks counts the ticks called before it.
 */
package net.mcreator.creatures_unseen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.creatures_unseen.entity.LovelandFrogmanEntity;
import net.mcreator.creatures_unseen.entity.MothmanEntity;
import net.mcreator.creatures_unseen.entity.NessieEntity;
import net.mcreator.creatures_unseen.entity.SkinWalkerEntity;
import net.mcreator.creatures_unseen.entity.WendigoEntity;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModBlocks;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModEntities;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Rebuilds the whole renderer map on each call and takes the renderer for the creature's type.
	 * The raw cast means a type without a GeoEntityRenderer fails there.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(Mob creature) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		((GeoEntityRenderer) renderers.get(creature.m_6095_())).render(creature);
	}

	@Test
	void eachCreatureHasItsBookStatsAndRenders() {
		// Expected attack damage per type: 6 for the skin walker, 3 for the mothman and 4 for the
		// rest. Every creature must also spawn with 100 health and must render.
		Map<EntityType<? extends Mob>, Double> attack = Map.of(CreaturesUnseenModEntities.BIG_FOOT.get(), 4.0, CreaturesUnseenModEntities.MOTHMAN.get(), 3.0,
				CreaturesUnseenModEntities.SKIN_WALKER.get(), 6.0, CreaturesUnseenModEntities.NESSIE.get(), 4.0, CreaturesUnseenModEntities.WENDIGO.get(), 4.0,
				CreaturesUnseenModEntities.LOVELAND_FROGMAN.get(), 4.0);
		attack.forEach((type, damage) -> {
			Mob creature = world.spawn(type, 0, 0, 0);
			assertEquals(100F, creature.m_21223_());
			assertEquals(damage, creature.m_21133_(Attributes.f_22281_));
			render(creature);
		});
		// Each disguise texture is rendered in turn, so every texture path is used at least once.
		SkinWalkerEntity skinWalker = world.spawn(CreaturesUnseenModEntities.SKIN_WALKER.get(), 0, 0, 0);
		for (String texture : List.of("skin_walker_chicken", "skin_walker_cow", "skin_walker_pig", "skin_walker_sheep")) {
			skinWalker.setTexture(texture);
			render(skinWalker);
		}
		NessieEntity nessie = world.spawn(CreaturesUnseenModEntities.NESSIE.get(), 0, 0, 0);
		nessie.setTexture("nessie_robert");
		render(nessie);
	}

	@Test
	void spawnRulesFollowEachCreaturesCategory() {
		// At (0,1,0) none of the three may spawn at first. With deep shale below, the big foot and
		// the skin walker pass and Nessie does not. Nessie passes only once f_49990_ is set at pos
		// and at the block above.
		BlockPos pos = new BlockPos(0, 1, 0);
		List<EntityType<?>> types = List.of(CreaturesUnseenModEntities.BIG_FOOT.get(), CreaturesUnseenModEntities.SKIN_WALKER.get(), CreaturesUnseenModEntities.NESSIE.get());
		Function<EntityType<?>, Boolean> maySpawn = type -> SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
		assertEquals(List.of(false, false, false), types.stream().map(maySpawn).toList());
		world.level.m_7731_(pos.m_7495_(), CreaturesUnseenModBlocks.DEEP_SHALE.get().m_49966_(), 3);
		assertEquals(List.of(true, true, false), types.stream().map(maySpawn).toList());
		world.level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		world.level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(maySpawn.apply(CreaturesUnseenModEntities.NESSIE.get()));
	}

	/**
	 * Spawns at y 10, above any target placed at y 0, and forces DATA_has_omen on so the test does
	 * not depend on the random roll at spawn.
	 */
	private MothmanEntity mothmanWithOmen() {
		MothmanEntity mothman = world.spawn(CreaturesUnseenModEntities.MOTHMAN.get(), 0, 10, 0);
		mothman.m_20088_().m_135381_(MothmanEntity.DATA_has_omen, true);
		return mothman;
	}

	@Test
	void someMothmenSpawnWithAnOmen() {
		// Across 200 spawns at least one and fewer than all must carry the omen, so the flag
		// varies from spawn to spawn.
		int withOmen = 0;
		for (int i = 0; i < 200; i++)
			if (world.spawn(CreaturesUnseenModEntities.MOTHMAN.get(), 0, 0, 0).m_20088_().m_135370_(MothmanEntity.DATA_has_omen))
				withOmen++;
		assertTrue(withOmen > 0 && withOmen < 200, withOmen + " of 200");
	}

	@Test
	void mothmanOmenLeavesParticlesAboveAnAnimal() {
		// An f_20510_ entity at the origin lies below the mothman. After one tick particles must
		// exist and the mothman must not satisfy m_213877_.
		world.spawn(EntityType.f_20510_, 0, 0, 0);
		MothmanEntity mothman = mothmanWithOmen();
		world.tick(1);
		assertFalse(world.level.particles.isEmpty());
		assertFalse(mothman.m_213877_());
	}

	@Test
	void mothmanOmenBefallsAPlayerBelow() {
		// With a player below, one tick must set m_213877_ on the mothman and complete the
		// mothman_prophecies advancement. Any one of the five listed outcomes is enough, so the
		// assertion is an OR.
		ServerPlayer player = world.player(0, 0, 0);
		MothmanEntity mothman = mothmanWithOmen();
		world.tick(1);
		assertTrue(mothman.m_213877_());
		Advancement prophecies = world.server.m_129889_().m_136041_(new ResourceLocation("creatures_unseen:mothman_prophecies"));
		assertTrue(player.m_8960_().m_135996_(prophecies).m_8193_());
		assertTrue(player.m_21023_(MobEffects.f_19610_) || player.m_21023_(MobEffects.f_19598_) || world.level.m_46470_() || player.m_6060_() || player.f_20911_);
	}

	/**
	 * Indexed by the DATA_disguise value: 0 is undisguised and 1 to 4 are the animal textures. For
	 * example, 3 gives skin_walker_pig, as the save test confirms.
	 */
	private static final List<String> DISGUISES = List.of("skin_walker", "skin_walker_chicken", "skin_walker_cow", "skin_walker_pig", "skin_walker_sheep");

	@Test
	void skinWalkerDisguiseFollowsTheGameRule() {
		SkinWalkerEntity disguised = world.spawn(CreaturesUnseenModEntities.SKIN_WALKER.get(), 0, 0, 0);
		world.tick(1);
		// With the game rule left at its default, one tick must give a disguise from 1 to 4 and
		// the texture at that index.
		int disguise = disguised.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise);
		assertTrue(disguise >= 1 && disguise <= 4);
		assertEquals(DISGUISES.get(disguise), disguised.getTexture());
		// After the rule is set to false, a skin walker spawned later stays at 0 with the plain
		// texture.
		world.level.m_46469_().m_46170_(CreaturesUnseenModGameRules.DO_SKIN_WALKER_SPAWN_WITH_DISGUISES).m_46246_(false, world.server);
		SkinWalkerEntity plain = world.spawn(CreaturesUnseenModEntities.SKIN_WALKER.get(), 0, 0, 0);
		world.tick(1);
		assertEquals(0, plain.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise));
		assertEquals("skin_walker", plain.getTexture());
	}

	@Test
	void skinWalkerLosesItsDisguiseOnceAtHalfHealth() {
		SkinWalkerEntity skinWalker = world.spawn(CreaturesUnseenModEntities.SKIN_WALKER.get(), 0, 0, 0);
		// From 100 health, 49 damage leaves 51 and produces no particles. One more point reaches
		// 50, which clears the disguise, applies f_19596_ and makes 8 particles. A third hit adds
		// no particles, so the reveal happens only once.
		skinWalker.m_6469_(world.level.m_269111_().m_269264_(), 49);
		assertTrue(world.level.particles.isEmpty());
		skinWalker.m_6469_(world.level.m_269111_().m_269264_(), 1);
		assertEquals(0, skinWalker.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise));
		assertTrue(skinWalker.m_21023_(MobEffects.f_19596_));
		assertEquals(8, world.level.particles.size());
		skinWalker.m_6469_(world.level.m_269111_().m_269264_(), 1);
		assertEquals(8, world.level.particles.size());
	}

	@Test
	void nessieTextureFollowsItsName() {
		NessieEntity nessie = world.spawn(CreaturesUnseenModEntities.NESSIE.get(), 0, 0, 0);
		// Each rename is followed by a tick before the texture is read. Robert and Submarine both
		// give nessie_robert; Robert2 gives nessie.
		for (String name : List.of("Robert", "Submarine", "Robert2")) {
			nessie.m_6593_(Component.m_237113_(name));
			world.tick(1);
			assertEquals(name.equals("Robert2") ? "nessie" : "nessie_robert", nessie.getTexture());
		}
	}

	@Test
	void nessieBreathClimbsInWaterAndDrainsOnLand() {
		NessieEntity nessie = world.spawn(CreaturesUnseenModEntities.NESSIE.get(), 0, 0, 0);
		// After 70 ticks in f_49990_, breath is 61 and health is untouched. Then, over 61 ticks in
		// f_50016_, breath falls from 61 to 0, one per tick. Three further ticks take 3 health,
		// from 100 to 97.
		nessie.m_21557_(true);
		world.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		world.tick(70);
		assertEquals(61, nessie.getPersistentData().m_128459_("breath"));
		assertEquals(100F, nessie.m_21223_());
		world.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		world.tick(61);
		assertEquals(0, nessie.getPersistentData().m_128459_("breath"));
		assertEquals(100F, nessie.m_21223_());
		world.tick(3);
		assertEquals(97F, nessie.m_21223_());
	}

	/**
	 * Sets the rule, spawns a wendigo at the origin, a player at x 2 with default food and a
	 * player at x 6 with food 10. It ticks up to 200 times until a target exists and returns it,
	 * or null if none appears.
	 */
	private Entity wendigoTarget(boolean onlyHungry) {
		world.level.m_46469_().m_46170_(CreaturesUnseenModGameRules.WENDIGO_ATTACK_ONLY_HUNGRY).m_46246_(onlyHungry, world.server);
		WendigoEntity wendigo = world.spawn(CreaturesUnseenModEntities.WENDIGO.get(), 0, 0, 0);
		world.player(2, 0, 0);
		world.player(6, 0, 0).m_36324_().m_38705_(10);
		for (int i = 0; i < 200 && wendigo.m_5448_() == null; i++)
			world.tick(1);
		return wendigo.m_5448_();
	}

	@Test
	void wendigoTargetsOnlyHungryPlayersWhileTheRuleIsOn() {
		// With the rule on, the target is the farther player with food 10; with the rule off it
		// has food 20, the nearer player.
		assertEquals(10, ((ServerPlayer) wendigoTarget(true)).m_36324_().m_38702_());
		// A new CreaturesTest brings its own world, so the second case sees none of the first
		// case's entities.
		assertEquals(20, ((ServerPlayer) new CreaturesTest().wendigoTarget(false)).m_36324_().m_38702_());
	}

	@Test
	void lovelandFrogmanCooldownCountsDownToZero() {
		LovelandFrogmanEntity frogman = world.spawn(CreaturesUnseenModEntities.LOVELAND_FROGMAN.get(), 0, 0, 0);
		// Starting at 3, two ticks leave 1 and three more leave 0, not below, so the count stops
		// at zero.
		frogman.m_20088_().m_135381_(LovelandFrogmanEntity.DATA_cooldown, 3);
		world.tick(2);
		assertEquals(1, frogman.m_20088_().m_135370_(LovelandFrogmanEntity.DATA_cooldown));
		world.tick(3);
		assertEquals(0, frogman.m_20088_().m_135370_(LovelandFrogmanEntity.DATA_cooldown));
	}

	@Test
	void savedCreaturesKeepTheirData() {
		// Each creature is written with m_20240_ into a new CompoundTag and read into a freshly
		// created entity with m_20258_. The disguise value 3 must return together with its texture
		// skin_walker_pig.
		SkinWalkerEntity skinWalker = world.spawn(CreaturesUnseenModEntities.SKIN_WALKER.get(), 0, 0, 0);
		skinWalker.m_20088_().m_135381_(SkinWalkerEntity.DATA_disguise, 3);
		world.tick(1);
		SkinWalkerEntity loadedWalker = CreaturesUnseenModEntities.SKIN_WALKER.get().m_20615_(world.level);
		loadedWalker.m_20258_(skinWalker.m_20240_(new CompoundTag()));
		assertEquals(3, loadedWalker.m_20088_().m_135370_(SkinWalkerEntity.DATA_disguise));
		assertEquals("skin_walker_pig", loadedWalker.getTexture());
		MothmanEntity mothman = mothmanWithOmen();
		// The mothman's omen flag and its omen value 2 must both survive the same round trip.
		mothman.m_20088_().m_135381_(MothmanEntity.DATA_omen, 2);
		MothmanEntity loadedMothman = CreaturesUnseenModEntities.MOTHMAN.get().m_20615_(world.level);
		loadedMothman.m_20258_(mothman.m_20240_(new CompoundTag()));
		assertSame(true, loadedMothman.m_20088_().m_135370_(MothmanEntity.DATA_has_omen));
		assertEquals(2, loadedMothman.m_20088_().m_135370_(MothmanEntity.DATA_omen));
	}
}

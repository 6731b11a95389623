/*
 * Checks the mod's blocks against a TestWorld. It covers the pairing of each block with its item,
 * the property values of three shale blocks, and the light and explosion numbers. For the deer
 * skull it checks the state chosen at placement, rotation and mirroring, and the outline shape.
 * JUnit creates a fresh instance for each test method, so each test gets its own world.
 */
package net.mcreator.creatures_unseen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.creatures_unseen.block.DeerSkullBlock;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * This is an instance field, so each test method starts from a new world and nothing carries
	 * over between tests.
	 */
	private final TestWorld world = new TestWorld();
	/**
	 * The origin serves both as the position for level queries and as the clicked block when
	 * placing.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Looks up the block and the item that share this id in the creatures_unseen namespace. The
	 * item must be a BlockItem whose m_40614_ is this very block object; any other item type fails
	 * the cast. The block is returned only after that check.
	 */
	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("creatures_unseen", id));
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("creatures_unseen", id))).m_40614_());
		return block;
	}

	@Test
	void newShaleBlocksKeepTheirFamilysProperties() {
		// Each properties object is read from the block's f_60439_ field.
		BlockBehaviour.Properties chiseled = block("chiseled_deep_shale_bricks").f_60439_;
		BlockBehaviour.Properties waxedChiseled = block("waxed_chiseled_deep_shale").f_60439_;
		BlockBehaviour.Properties waxedCobbled = block("waxed_cobbled_deep_shale").f_60439_;
		// All three blocks must share the f_56742_ sound type and must require the correct tool.
		for (BlockBehaviour.Properties p : new BlockBehaviour.Properties[] { chiseled, waxedChiseled, waxedCobbled })
			assertTrue(p.soundType == SoundType.f_56742_ && p.requiresCorrectToolForDrops);
		// Each list is ordered destroyTime, explosionResistance, friction, speedFactor,
		// jumpFactor. The chiseled bricks differ from the waxed chiseled block only in friction
		// (0.8 against 0.6) and speed (1.2 against 1). The boxed Floats are compared exactly.
		assertEquals(List.of(2.4F, 7F, 0.8F, 1.2F, 0.9F), List.of(chiseled.destroyTime, chiseled.explosionResistance, chiseled.friction, chiseled.speedFactor, chiseled.jumpFactor));
		assertEquals(List.of(2.4F, 7F, 0.6F, 1F, 0.9F), List.of(waxedChiseled.destroyTime, waxedChiseled.explosionResistance, waxedChiseled.friction, waxedChiseled.speedFactor, waxedChiseled.jumpFactor));
		// The waxed cobbled block differs from the waxed chiseled block in destroyTime (2.5),
		// resistance (6) and jump factor (1).
		assertEquals(List.of(2.5F, 6F, 0.6F, 1F, 1F), List.of(waxedCobbled.destroyTime, waxedCobbled.explosionResistance, waxedCobbled.friction, waxedCobbled.speedFactor, waxedCobbled.jumpFactor));
	}

	@Test
	void lightAndExplosionResistance() {
		Block shale = CreaturesUnseenModBlocks.DEEP_SHALE.get(), skull = CreaturesUnseenModBlocks.DEER_SKULL.get();
		// Both are asked with their default state at POS. The shale must return 15 and the skull
		// 0.
		assertEquals(15, shale.m_7753_(shale.m_49966_(), world.level, POS));
		assertEquals(0, skull.m_7753_(skull.m_49966_(), world.level, POS));
		assertTrue(skull.m_7420_(skull.m_49966_(), world.level, POS));
		// The stairs repeat the resistance split seen above: 7 for the shale stair, 6 for the
		// cobbled one.
		assertEquals(7F, CreaturesUnseenModBlocks.DEEP_SHALE_STAIR.get().m_7325_());
		assertEquals(6F, CreaturesUnseenModBlocks.COBBLED_DEEP_SHALE_STAIRS.get().m_7325_());
	}

	/**
	 * Places a player at (0,1,0) and sets its two angles from yRot and xRot. It then asks the
	 * skull for the state it would place when the UP face of POS is clicked with the main hand.
	 * The world is not changed.
	 */
	private BlockState placeLooking(float yRot, float xRot) {
		ServerPlayer player = world.player(0, 1, 0);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		return CreaturesUnseenModBlocks.DEER_SKULL.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
	}

	@Test
	void deerSkullFaceAndFacingFollowThePlacingPlayersLook() {
		// With xRot 90 the face is FLOOR; with xRot -90 it is CEILING.
		assertEquals(AttachFace.FLOOR, placeLooking(0, 90).m_61143_(DeerSkullBlock.FACE));
		assertEquals(AttachFace.CEILING, placeLooking(0, -90).m_61143_(DeerSkullBlock.FACE));
		// With yRot 180 and xRot 0 the result is a WALL face with FACING SOUTH.
		BlockState north = placeLooking(180, 0);
		assertEquals(AttachFace.WALL, north.m_61143_(DeerSkullBlock.FACE));
		assertEquals(Direction.SOUTH, north.m_61143_(DeerSkullBlock.FACING));
	}

	@Test
	void deerSkullRotatesMirrorsAndHasItsOutline() {
		DeerSkullBlock skull = (DeerSkullBlock) CreaturesUnseenModBlocks.DEER_SKULL.get();
		// Built from the default state so that only FACING and FACE are fixed, to NORTH and FLOOR.
		BlockState north = skull.m_49966_().m_61124_(DeerSkullBlock.FACING, Direction.NORTH).m_61124_(DeerSkullBlock.FACE, AttachFace.FLOOR);
		// A clockwise quarter turn moves NORTH to EAST and leaves FACE unchanged.
		BlockState turned = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(DeerSkullBlock.FACING));
		assertEquals(AttachFace.FLOOR, turned.m_61143_(DeerSkullBlock.FACE));
		// LEFT_RIGHT swaps NORTH to SOUTH, while FRONT_BACK keeps NORTH.
		assertEquals(Direction.SOUTH, skull.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DeerSkullBlock.FACING));
		assertEquals(Direction.NORTH, skull.m_6943_(north, Mirror.FRONT_BACK).m_61143_(DeerSkullBlock.FACING));
		// The outline is read as its list of boxes. It must have five, and the first must run x
		// 6/16 to 10/16, y 0 to 1/16 and z -1.1/16 to 4.9/16, so it reaches past the block's z = 0
		// side.
		List<AABB> outline = skull.m_5940_(north, world.level, POS, CollisionContext.m_82749_()).m_83299_();
		assertEquals(5, outline.size());
		assertEquals(new AABB(6 / 16.0, 0, -1.1 / 16, 10 / 16.0, 1 / 16.0, 4.9 / 16), outline.get(0));
		// The outline for the turned state must differ, so the shape follows FACING.
		assertNotEquals(outline, skull.m_5940_(turned, world.level, POS, CollisionContext.m_82749_()).m_83299_());
		assertTrue(skull.m_5909_(north, world.level, POS, CollisionContext.m_82749_()).m_83281_());
	}
}

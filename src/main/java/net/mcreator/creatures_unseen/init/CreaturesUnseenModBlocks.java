/*
 * Registers the mod's blocks through one Forge DeferredRegister. Each constant pairs a registry
 * name with a constructor reference, and those constructors run only when the block registry is
 * filled, after REGISTRY has been attached to the mod event bus. Other code reaches the blocks
 * through the RegistryObject handles, whose get() has a value only after that registration. The
 * set covers a base shale with cobbled, polished, brick and chiseled forms, their waxed
 * counterparts, and slab, stair and wall shapes.
 */
package net.mcreator.creatures_unseen.init;

import net.mcreator.creatures_unseen.block.ChiseledDeepShaleBricksBlock;
import net.mcreator.creatures_unseen.block.CobbledDeepShaleBlock;
import net.mcreator.creatures_unseen.block.CobbledDeepShaleSlabBlock;
import net.mcreator.creatures_unseen.block.CobbledDeepShaleStairsBlock;
import net.mcreator.creatures_unseen.block.CobbledDeepShaleWallBlock;
import net.mcreator.creatures_unseen.block.DeepShaleBlock;
import net.mcreator.creatures_unseen.block.DeepShaleBricksBlock;
import net.mcreator.creatures_unseen.block.DeepShaleBricksSlabBlock;
import net.mcreator.creatures_unseen.block.DeepShaleBricksStairsBlock;
import net.mcreator.creatures_unseen.block.DeepShaleBricksWallBlock;
import net.mcreator.creatures_unseen.block.DeepShaleSlabBlock;
import net.mcreator.creatures_unseen.block.DeepShaleStairBlock;
import net.mcreator.creatures_unseen.block.DeepShaleWallBlock;
import net.mcreator.creatures_unseen.block.DeerSkullBlock;
import net.mcreator.creatures_unseen.block.PolishedDeepShaleBlock;
import net.mcreator.creatures_unseen.block.PolishedDeepShaleSlabBlock;
import net.mcreator.creatures_unseen.block.PolishedDeepShaleStairsBlock;
import net.mcreator.creatures_unseen.block.PolishedDeepShaleWallBlock;
import net.mcreator.creatures_unseen.block.StoneyMudBlock;
import net.mcreator.creatures_unseen.block.WaxedChiseledDeepShaleBlock;
import net.mcreator.creatures_unseen.block.WaxedCobbledDeepShaleBlock;
import net.mcreator.creatures_unseen.block.WaxedDeepShaleBlock;
import net.mcreator.creatures_unseen.block.WaxedDeepShaleBricksBlock;
import net.mcreator.creatures_unseen.block.WaxedPolishedDeepShaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesUnseenModBlocks {
	/**
	 * All names below sit in the creatures_unseen namespace, so "deep_shale" becomes the id
	 * creatures_unseen:deep_shale. Saved worlds and resource files refer to blocks by these ids,
	 * so renaming a string breaks that link.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creatures_unseen");
	/**
	 * Passing DeepShaleBlock::new rather than an instance keeps block construction out of class
	 * loading. Forge calls the supplier during registration, and the RegistryObject then returns
	 * that registered instance.
	 */
	public static final RegistryObject<Block> DEEP_SHALE = REGISTRY.register("deep_shale", DeepShaleBlock::new);
	public static final RegistryObject<Block> STONEY_MUD = REGISTRY.register("stoney_mud", StoneyMudBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEP_SHALE = REGISTRY.register("cobbled_deep_shale", CobbledDeepShaleBlock::new);
	/**
	 * The waxed_ entries are separate blocks, each with its own class, rather than states of the
	 * unwaxed blocks. Each therefore needs its own id and assets.
	 */
	public static final RegistryObject<Block> WAXED_DEEP_SHALE = REGISTRY.register("waxed_deep_shale", WaxedDeepShaleBlock::new);
	public static final RegistryObject<Block> DEER_SKULL = REGISTRY.register("deer_skull", DeerSkullBlock::new);
	public static final RegistryObject<Block> POLISHED_DEEP_SHALE = REGISTRY.register("polished_deep_shale", PolishedDeepShaleBlock::new);
	public static final RegistryObject<Block> DEEP_SHALE_BRICKS = REGISTRY.register("deep_shale_bricks", DeepShaleBricksBlock::new);
	public static final RegistryObject<Block> WAXED_POLISHED_DEEP_SHALE = REGISTRY.register("waxed_polished_deep_shale", WaxedPolishedDeepShaleBlock::new);
	public static final RegistryObject<Block> WAXED_DEEP_SHALE_BRICKS = REGISTRY.register("waxed_deep_shale_bricks", WaxedDeepShaleBricksBlock::new);
	public static final RegistryObject<Block> WAXED_COBBLED_DEEP_SHALE = REGISTRY.register("waxed_cobbled_deep_shale", WaxedCobbledDeepShaleBlock::new);
	/**
	 * From here on, the slab, stair and wall shapes are grouped by material. Each name must be
	 * unique within REGISTRY, because a repeated name is rejected at registration.
	 */
	public static final RegistryObject<Block> DEEP_SHALE_SLAB = REGISTRY.register("deep_shale_slab", DeepShaleSlabBlock::new);
	/**
	 * This id is the singular "deep_shale_stair", while the other stair ids end in "stairs". Asset
	 * and recipe files must use each spelling exactly as registered here.
	 */
	public static final RegistryObject<Block> DEEP_SHALE_STAIR = REGISTRY.register("deep_shale_stair", DeepShaleStairBlock::new);
	public static final RegistryObject<Block> DEEP_SHALE_WALL = REGISTRY.register("deep_shale_wall", DeepShaleWallBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEP_SHALE_SLAB = REGISTRY.register("cobbled_deep_shale_slab", CobbledDeepShaleSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEP_SHALE_STAIRS = REGISTRY.register("cobbled_deep_shale_stairs", CobbledDeepShaleStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEP_SHALE_WALL = REGISTRY.register("cobbled_deep_shale_wall", CobbledDeepShaleWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DEEP_SHALE_SLAB = REGISTRY.register("polished_deep_shale_slab", PolishedDeepShaleSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DEEP_SHALE_STAIRS = REGISTRY.register("polished_deep_shale_stairs", PolishedDeepShaleStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DEEP_SHALE_WALL = REGISTRY.register("polished_deep_shale_wall", PolishedDeepShaleWallBlock::new);
	public static final RegistryObject<Block> DEEP_SHALE_BRICKS_SLAB = REGISTRY.register("deep_shale_bricks_slab", DeepShaleBricksSlabBlock::new);
	public static final RegistryObject<Block> DEEP_SHALE_BRICKS_STAIRS = REGISTRY.register("deep_shale_bricks_stairs", DeepShaleBricksStairsBlock::new);
	public static final RegistryObject<Block> DEEP_SHALE_BRICKS_WALL = REGISTRY.register("deep_shale_bricks_wall", DeepShaleBricksWallBlock::new);
	/**
	 * Chiseled exists only as bricks here. Its waxed form on the next line is registered as
	 * waxed_chiseled_deep_shale rather than following the bricks name.
	 */
	public static final RegistryObject<Block> CHISELED_DEEP_SHALE_BRICKS = REGISTRY.register("chiseled_deep_shale_bricks", ChiseledDeepShaleBricksBlock::new);
	public static final RegistryObject<Block> WAXED_CHISELED_DEEP_SHALE = REGISTRY.register("waxed_chiseled_deep_shale", WaxedChiseledDeepShaleBlock::new);
}

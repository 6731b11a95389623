/*
 * Declares the mod's items in one deferred register under the creatures_unseen namespace: spawn
 * eggs tied to entity types, standalone items built by their own classes, and block items made by
 * a helper for each block from the block register. Each field holds a RegistryObject that resolves
 * only after the register has been attached to the mod event bus and the item registry event has
 * fired, so calling get() earlier fails. The suppliers run at that time, which is why block and
 * entity lookups are wrapped in lambdas instead of being done during class loading.
 */
package net.mcreator.creatures_unseen.init;

import net.mcreator.creatures_unseen.item.CryptidTomeItem;
import net.mcreator.creatures_unseen.item.FalseHeartItem;
import net.mcreator.creatures_unseen.item.FrozenBoneItem;
import net.mcreator.creatures_unseen.item.FrozenClubItem;
import net.mcreator.creatures_unseen.item.HandbagItem;
import net.mcreator.creatures_unseen.item.LeafClippingItem;
import net.mcreator.creatures_unseen.item.MagmaOozeBallItem;
import net.mcreator.creatures_unseen.item.NessieScaleItem;
import net.mcreator.creatures_unseen.item.OozeBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesUnseenModItems {
	/**
	 * Every item here goes through this one register, and the string is the namespace, so an entry
	 * named frozen_bone becomes creatures_unseen:frozen_bone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatures_unseen");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the type
	 * is looked up only when it is needed; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BIG_FOOT_SPAWN_EGG = REGISTRY.register("big_foot_spawn_egg", () -> new ForgeSpawnEggItem(CreaturesUnseenModEntities.BIG_FOOT, -13868758, -12033137, new Item.Properties()));
	public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg", () -> new ForgeSpawnEggItem(CreaturesUnseenModEntities.MOTHMAN, -14739953, -3237512, new Item.Properties()));
	public static final RegistryObject<Item> SKIN_WALKER_SPAWN_EGG = REGISTRY.register("skin_walker_spawn_egg", () -> new ForgeSpawnEggItem(CreaturesUnseenModEntities.SKIN_WALKER, -378100, -576756, new Item.Properties()));
	/**
	 * Items with their own class are registered by no-argument constructor reference, so stack
	 * size and any other settings come from inside that class.
	 */
	public static final RegistryObject<Item> LEAF_CLIPPING = REGISTRY.register("leaf_clipping", LeafClippingItem::new);
	public static final RegistryObject<Item> NESSIE_SPAWN_EGG = REGISTRY.register("nessie_spawn_egg", () -> new ForgeSpawnEggItem(CreaturesUnseenModEntities.NESSIE, -16043691, -1788545, new Item.Properties()));
	/**
	 * Each block item is built by the helper below from a block RegistryObject, so the referenced
	 * block must be registered in the block register, and the item takes the block's registry
	 * name.
	 */
	public static final RegistryObject<Item> DEEP_SHALE = block(CreaturesUnseenModBlocks.DEEP_SHALE);
	public static final RegistryObject<Item> STONEY_MUD = block(CreaturesUnseenModBlocks.STONEY_MUD);
	public static final RegistryObject<Item> COBBLED_DEEP_SHALE = block(CreaturesUnseenModBlocks.COBBLED_DEEP_SHALE);
	public static final RegistryObject<Item> WAXED_DEEP_SHALE = block(CreaturesUnseenModBlocks.WAXED_DEEP_SHALE);
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(CreaturesUnseenModEntities.WENDIGO, -12894391, -4014431, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SKULL = block(CreaturesUnseenModBlocks.DEER_SKULL);
	public static final RegistryObject<Item> POLISHED_DEEP_SHALE = block(CreaturesUnseenModBlocks.POLISHED_DEEP_SHALE);
	public static final RegistryObject<Item> DEEP_SHALE_BRICKS = block(CreaturesUnseenModBlocks.DEEP_SHALE_BRICKS);
	public static final RegistryObject<Item> WAXED_POLISHED_DEEP_SHALE = block(CreaturesUnseenModBlocks.WAXED_POLISHED_DEEP_SHALE);
	public static final RegistryObject<Item> WAXED_DEEP_SHALE_BRICKS = block(CreaturesUnseenModBlocks.WAXED_DEEP_SHALE_BRICKS);
	public static final RegistryObject<Item> WAXED_COBBLED_DEEP_SHALE = block(CreaturesUnseenModBlocks.WAXED_COBBLED_DEEP_SHALE);
	public static final RegistryObject<Item> DEEP_SHALE_SLAB = block(CreaturesUnseenModBlocks.DEEP_SHALE_SLAB);
	public static final RegistryObject<Item> DEEP_SHALE_STAIR = block(CreaturesUnseenModBlocks.DEEP_SHALE_STAIR);
	public static final RegistryObject<Item> DEEP_SHALE_WALL = block(CreaturesUnseenModBlocks.DEEP_SHALE_WALL);
	public static final RegistryObject<Item> COBBLED_DEEP_SHALE_SLAB = block(CreaturesUnseenModBlocks.COBBLED_DEEP_SHALE_SLAB);
	public static final RegistryObject<Item> COBBLED_DEEP_SHALE_STAIRS = block(CreaturesUnseenModBlocks.COBBLED_DEEP_SHALE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DEEP_SHALE_WALL = block(CreaturesUnseenModBlocks.COBBLED_DEEP_SHALE_WALL);
	public static final RegistryObject<Item> POLISHED_DEEP_SHALE_SLAB = block(CreaturesUnseenModBlocks.POLISHED_DEEP_SHALE_SLAB);
	public static final RegistryObject<Item> POLISHED_DEEP_SHALE_STAIRS = block(CreaturesUnseenModBlocks.POLISHED_DEEP_SHALE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DEEP_SHALE_WALL = block(CreaturesUnseenModBlocks.POLISHED_DEEP_SHALE_WALL);
	public static final RegistryObject<Item> DEEP_SHALE_BRICKS_SLAB = block(CreaturesUnseenModBlocks.DEEP_SHALE_BRICKS_SLAB);
	public static final RegistryObject<Item> DEEP_SHALE_BRICKS_STAIRS = block(CreaturesUnseenModBlocks.DEEP_SHALE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEEP_SHALE_BRICKS_WALL = block(CreaturesUnseenModBlocks.DEEP_SHALE_BRICKS_WALL);
	public static final RegistryObject<Item> LOVELAND_FROGMAN_SPAWN_EGG = REGISTRY.register("loveland_frogman_spawn_egg", () -> new ForgeSpawnEggItem(CreaturesUnseenModEntities.LOVELAND_FROGMAN, -1734569, -1854605, new Item.Properties()));
	public static final RegistryObject<Item> NESSIE_SCALE = REGISTRY.register("nessie_scale", NessieScaleItem::new);
	public static final RegistryObject<Item> FALSE_HEART = REGISTRY.register("false_heart", FalseHeartItem::new);
	public static final RegistryObject<Item> FROZEN_BONE = REGISTRY.register("frozen_bone", FrozenBoneItem::new);
	public static final RegistryObject<Item> OOZE_BALL = REGISTRY.register("ooze_ball", OozeBallItem::new);
	public static final RegistryObject<Item> MAGMA_OOZE_BALL = REGISTRY.register("magma_ooze_ball", MagmaOozeBallItem::new);
	public static final RegistryObject<Item> FROZEN_CLUB = REGISTRY.register("frozen_club", FrozenClubItem::new);
	public static final RegistryObject<Item> CRYPTID_TOME = REGISTRY.register("cryptid_tome", CryptidTomeItem::new);
	public static final RegistryObject<Item> HANDBAG = REGISTRY.register("handbag", HandbagItem::new);
	public static final RegistryObject<Item> CHISELED_DEEP_SHALE_BRICKS = block(CreaturesUnseenModBlocks.CHISELED_DEEP_SHALE_BRICKS);
	public static final RegistryObject<Item> WAXED_CHISELED_DEEP_SHALE = block(CreaturesUnseenModBlocks.WAXED_CHISELED_DEEP_SHALE);

	/**
	 * Builds a plain BlockItem with default properties for the given block, registers it in this
	 * item register and returns the handle that the field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block's id while the field initialiser runs, which works
		// because a RegistryObject knows its id before registration; block.get() sits inside the
		// supplier because the block exists only once the block registry has fired, and calling it
		// during class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

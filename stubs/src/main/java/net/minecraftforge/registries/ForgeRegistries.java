// Stand-in for Forge's ForgeRegistries: the six registries this mod fills.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");

	private static <V> IForgeRegistry<V> create(String name) {
		ResourceLocation registryName = new ResourceLocation(name);
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		Map<V, ResourceLocation> keys = new HashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public ResourceLocation getRegistryName() {
				return registryName;
			}

			@Override
			public void register(ResourceLocation id, V value) {
				if (values.containsKey(id) || keys.containsKey(value))
					throw new IllegalStateException("Duplicate registration in " + name + ": " + id);
				values.put(id, value);
				keys.put(value, id);
			}

			@Override
			public V getValue(ResourceLocation id) {
				// An unknown id gives null here; Forge's block and item registries give their
				// default, air.
				return values.get(id);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return Collections.unmodifiableSet(values.keySet());
			}
		};
	}
}

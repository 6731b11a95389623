// Stand-in for Minecraft's DefaultAttributes: the vanilla suppliers and those Forge's event adds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	/**
	 * Only two types are here, while the game lists every vanilla living type, and its player
	 * supplier also has attack speed and luck.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20510_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25).m_22265_(),
			EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type.m_20675_());
		return supplier;
	}

	/** Stand-in: where EntityAttributeCreationEvent puts a mod's suppliers. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.m_20675_());
	}
}

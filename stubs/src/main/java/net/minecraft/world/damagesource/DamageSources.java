// Stand-in for Minecraft's DamageSources: only what the stand-in's mobs and the tests call.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity attacker) {
		return new DamageSource(types.m_246971_(key), attacker);
	}

	public DamageSource m_269264_() {
		return source(DamageTypes.GENERIC, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}
}

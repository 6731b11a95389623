// Stand-in for Minecraft's DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity entity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}

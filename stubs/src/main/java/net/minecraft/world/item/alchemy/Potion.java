// Stand-in for Minecraft's Potion: only what this mod calls; nothing here drinks potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}

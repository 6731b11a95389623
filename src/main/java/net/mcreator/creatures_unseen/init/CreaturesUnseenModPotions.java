/*
 * Registers four potions, each holding one effect instance given as duration in ticks, zero-based
 * amplifier, a false ambient flag and visible particles.
 */
package net.mcreator.creatures_unseen.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesUnseenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "creatures_unseen");
	/**
	 * Amplifier 2 is level III, and 2400 ticks at 20 ticks per second last 120 seconds.
	 */
	public static final RegistryObject<Potion> LEAPING_III = REGISTRY.register("leaping_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 2400, 2, false, true)));
	/**
	 * FLAMING.get() runs inside the supplier, so the mob effect registry must have fired first;
	 * 200 ticks give 10 seconds, and the 180 below give 9.
	 */
	public static final RegistryObject<Potion> HELL_FLAMES = REGISTRY.register("hell_flames", () -> new Potion(new MobEffectInstance(CreaturesUnseenModMobEffects.FLAMING.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> CHILLING = REGISTRY.register("chilling", () -> new Potion(new MobEffectInstance(CreaturesUnseenModMobEffects.FREEZING.get(), 180, 0, false, true)));
	public static final RegistryObject<Potion> FAKE_HEARTS = REGISTRY.register("fake_hearts", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
}

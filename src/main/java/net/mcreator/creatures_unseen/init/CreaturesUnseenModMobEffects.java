/*
 * Registers the mod's two custom mob effects, flaming and freezing, in a deferred register; the
 * potions file wraps each one in a potion, so these must be registered before those potion
 * suppliers run.
 */
package net.mcreator.creatures_unseen.init;

import net.mcreator.creatures_unseen.potion.FlamingMobEffect;
import net.mcreator.creatures_unseen.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesUnseenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creatures_unseen");
	public static final RegistryObject<MobEffect> FLAMING = REGISTRY.register("flaming", FlamingMobEffect::new);
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", FreezingMobEffect::new);
}

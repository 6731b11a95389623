/*
 * Creates two boolean game rules in the mob category, both true by default, when the class is
 * first loaded; the quoted names are the ones typed with the gamerule command.
 */
package net.mcreator.creatures_unseen.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesUnseenModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_SKIN_WALKER_SPAWN_WITH_DISGUISES = GameRules.m_46189_("doSkinWalkerSpawnWithDisguises", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> WENDIGO_ATTACK_ONLY_HUNGRY = GameRules.m_46189_("wendigoAttackOnlyHungry", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

}

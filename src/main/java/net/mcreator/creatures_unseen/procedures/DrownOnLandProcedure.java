/*
 * Forge calls onEntityTick for every living entity on each tick, but the work only goes on for a
 * NessieEntity whose DATA_drown flag is set. A double named breath in the entity's persistent data
 * works as an air store: it fills while m_20069_ is true and drains while it is false. Once breath
 * is empty, the entity takes 1 damage per tick and is pushed upward every few ticks through a
 * second counter, jump.
 */
package net.mcreator.creatures_unseen.procedures;

import javax.annotation.Nullable;

import net.mcreator.creatures_unseen.entity.NessieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrownOnLandProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and the private
	 * overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NessieEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NessieEntity.DATA_drown) : false) {
			if (entity.m_20069_()) {
				// A missing breath key reads as 0. The check runs before the add, so breath tops
				// out at 61: a value of 60 passes the check and becomes 61, and after that it
				// stops growing.
				if (entity.getPersistentData().m_128459_("breath") <= 60) {
					entity.getPersistentData().m_128347_("breath", (entity.getPersistentData().m_128459_("breath") + 1));
				}
			} else {
				// While m_20069_ is false, breath falls by one per tick, so a Nessie that starts
				// at 61 has 61 ticks before damage begins.
				if (entity.getPersistentData().m_128459_("breath") > 0) {
					entity.getPersistentData().m_128347_("breath", (entity.getPersistentData().m_128459_("breath") - 1));
				} else {
					// With breath at 0, each tick deals 1 damage of the damage type looked up in
					// the level's registry.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
					// The jump counter counts down to zero, then gives the upward push and starts
					// again at 5, so a new counter pushes at once.
					if (entity.getPersistentData().m_128459_("jump") > 0) {
						entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
					} else {
						entity.m_5997_(0, 1, 0);
						entity.getPersistentData().m_128347_("jump", 5);
					}
				}
			}
		}
	}
}

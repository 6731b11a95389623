/*
 * Does nothing unless the Mothman has DATA_has_omen set, which
 * MothmanOnInitialEntitySpawnProcedure grants at spawn to about a quarter of Mothmen. When the
 * flag is set, it scans every entity in a 32 by 32 box that reaches from the given height down to
 * 20 blocks below it. Each non-player found makes a small particle burst at the Mothman. Each
 * Player found draws a random omen from 1 to 5, and the outcome then ends with an upward push,
 * removal of the Mothman on the server, and an advancement grant.
 */
package net.mcreator.creatures_unseen.procedures;

import java.util.List;

import net.mcreator.creatures_unseen.entity.MothmanEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MothmanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals start fresh on each call, so the particle cooldown never carries over from
		// one tick to the next.
		double particleRadius = 0;
		double particleAmount = 0;
		double cooldown = 0;
		if (entity instanceof MothmanEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(MothmanEntity.DATA_has_omen) : false) {
			// The entity list is collected before the loop starts. Removing the Mothman in a
			// player branch therefore does not stop the scan, and every later player in the box
			// still gets its own omen roll.
			for (Entity entityiterator : world.m_45933_(null, new AABB(x - 16, y - 20, z - 16, x + 16, y, z + 16))) {
				if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player)) {
					// The cooldown throttles bursts within one call. The first five non-players
					// each spawn 4 particles and raise the cooldown to 5. The sixth lowers it to 4
					// without spawning particles, the seventh spawns again, and from then on
					// bursts alternate.
					if (cooldown < 5) {
						particleAmount = 4;
						particleRadius = 2;
						cooldown = cooldown + 1;
						for (int index1 = 0; index1 < (int) particleAmount; index1++) {
							// The random draws are scaled by the radius of 2, so each particle
							// lands within 0.2 blocks of the Mothman horizontally and 0 to 10
							// blocks above it, with no velocity.
							world.m_7106_(ParticleTypes.f_123783_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius,
									z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
						}
					} else {
						cooldown = cooldown - 1;
					}
				} else {
					// The roll draws a whole number from 1 to 5 inclusive and stores it in
					// DATA_omen. The branches below re-read the stored value instead of keeping it
					// in a local.
					if (entity instanceof MothmanEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MothmanEntity.DATA_omen, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					if ((entity instanceof MothmanEntity _datEntI ? _datEntI.m_20088_().m_135370_(MothmanEntity.DATA_omen) : 0) == 1) {
						// Applies effect f_19610_ for 1200 ticks, which is a minute at 20 ticks
						// per second, at amplifier 0. The effect is only applied on the server
						// side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0));
						// Every omen branch ends the same way: an upward push of 2, removal of the
						// Mothman when not on the client, and the advancement grant.
						entity.m_5997_(0, 2, 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (entityiterator instanceof ServerPlayer _player) {
							// Awards each criterion of the advancement that is still open, which
							// completes it. A player who has already completed it is skipped.
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("creatures_unseen:mothman_prophecies"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity instanceof MothmanEntity _datEntI ? _datEntI.m_20088_().m_135370_(MothmanEntity.DATA_omen) : 0) == 2) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0));
						entity.m_5997_(0, 2, 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("creatures_unseen:mothman_prophecies"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity instanceof MothmanEntity _datEntI ? _datEntI.m_20088_().m_135370_(MothmanEntity.DATA_omen) : 0) == 3) {
						// Runs the weather thunder command from the Mothman's position with
						// permission level 4. This needs a ServerLevel; in any other level, this
						// omen only pushes and removes the Mothman.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"weather thunder");
						entity.m_5997_(0, 2, 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("creatures_unseen:mothman_prophecies"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity instanceof MothmanEntity _datEntI ? _datEntI.m_20088_().m_135370_(MothmanEntity.DATA_omen) : 0) == 4) {
						// Calls m_20254_ with 15 on the player, the same call the Flaming effect
						// makes with 3 on every tick.
						entityiterator.m_20254_(15);
						entity.m_5997_(0, 2, 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("creatures_unseen:mothman_prophecies"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity instanceof MothmanEntity _datEntI ? _datEntI.m_20088_().m_135370_(MothmanEntity.DATA_omen) : 0) == 5) {
						// The loop bound is drawn again at each test, from 1 to 5 and cut to an
						// int, so the loop continues past index i only while a fresh draw is above
						// i. This means the first main-hand swing always happens, and at most four
						// swings occur.
						for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index0++) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						entity.m_5997_(0, 2, 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("creatures_unseen:mothman_prophecies"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}

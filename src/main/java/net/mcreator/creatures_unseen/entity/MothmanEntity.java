/*
 * Defines a Monster subclass that wanders, looks at players within 8 and attacks in melee whatever
 * has hurt it. It carries three synced values, TEXTURE, a boolean DATA_has_omen and an int
 * DATA_omen; each gets a default in m_8097_ and is saved and restored under its own key. Two
 * procedures hook in. MothmanOnInitialEntitySpawnProcedure runs from m_6518_ after the superclass
 * setup. MothmanOnEntityTickUpdateProcedure runs after every super tick and receives the level,
 * three position values and the entity. Its spawn rule uses Monster::m_219013_ instead of the Mob
 * predicate.
 */
package net.mcreator.creatures_unseen.entity;

import javax.annotation.Nullable;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModEntities;
import net.mcreator.creatures_unseen.procedures.MothmanOnEntityTickUpdateProcedure;
import net.mcreator.creatures_unseen.procedures.MothmanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MothmanEntity extends Monster implements CryptidGeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MothmanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * DATA_has_omen and DATA_omen start as false and 0. They are kept across reloads under
	 * "Datahas_omen" and "Dataomen".
	 */
	public static final EntityDataAccessor<Boolean> DATA_has_omen = SynchedEntityData.m_135353_(MothmanEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_omen = SynchedEntityData.m_135353_(MothmanEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Delegates to the typed constructor with the type registered as MOTHMAN.
	 */
	public MothmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesUnseenModEntities.MOTHMAN.get(), world);
	}

	public MothmanEntity(EntityType<MothmanEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "mothman");
		this.f_19804_.m_135372_(DATA_has_omen, false);
		// All three values are defined here after the super call, so the setters in m_7378_ and
		// the procedures always find them defined.
		this.f_19804_.m_135372_(DATA_omen, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public String geoName() {
		return "mothman";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 outranks strolling at 2 and looking at 3. Because the only target
		// goal is HurtByTargetGoal, the melee goal acts only once something has hurt the mothman.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the
		// normal spawn setup instead of replacing it. livingdata and tag may be null and are only
		// passed on.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MothmanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// m_128379_ stores the boolean and m_128405_ the int. m_7378_ reads them back with
		// m_128471_ and m_128451_ under the same keys.
		compound.m_128379_("Datahas_omen", this.f_19804_.m_135370_(DATA_has_omen));
		compound.m_128405_("Dataomen", this.f_19804_.m_135370_(DATA_omen));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// Each key is checked separately, so a save holding only some of them restores those and
		// leaves the rest at their m_8097_ defaults.
		if (compound.m_128441_("Datahas_omen"))
			this.f_19804_.m_135381_(DATA_has_omen, compound.m_128471_("Datahas_omen"));
		if (compound.m_128441_("Dataomen"))
			this.f_19804_.m_135381_(DATA_omen, compound.m_128451_("Dataomen"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes m_9236_() and the values of m_20185_(), m_20186_() and m_20189_() as they stand
		// after super has run this tick, then the entity itself.
		MothmanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Unlike the passive creatures, the last check here is Monster::m_219013_; placement and
		// heightmap are the same ON_GROUND and MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(CreaturesUnseenModEntities.MOTHMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Monster.m_33035_ instead of Mob.m_21552_. f_22281_ is 3 here, against 4 for
		// Big Foot, Frogman, Nessie and Wendigo and 6 for Skin Walker.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

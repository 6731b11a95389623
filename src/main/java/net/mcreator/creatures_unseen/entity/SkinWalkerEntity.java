/*
 * Defines a Monster subclass that targets the nearest player as well as anything that hurts it,
 * and that can start disguised. The synced int DATA_disguise starts at 0. When the
 * DO_SKIN_WALKER_SPAWN_WITH_DISGUISES game rule is on, m_6518_ replaces it with a random value
 * from 1 to 4; m_7380_ saves it and m_7378_ restores it, so a reload keeps the disguise.
 * SkinWalkerOnEntityTickUpdateProcedure runs after each super tick, and
 * SkinWalkerEntityIsHurtProcedure runs on every m_6469_ call. The spawn rule matches Mothman and
 * Wendigo.
 */
package net.mcreator.creatures_unseen.entity;

import javax.annotation.Nullable;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModEntities;
import net.mcreator.creatures_unseen.init.CreaturesUnseenModGameRules;
import net.mcreator.creatures_unseen.procedures.SkinWalkerEntityIsHurtProcedure;
import net.mcreator.creatures_unseen.procedures.SkinWalkerOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkinWalkerEntity extends Monster implements CryptidGeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SkinWalkerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds 0 until m_6518_ runs. A saved value comes back through m_7378_, which runs after
	 * m_8097_ has set 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_disguise = SynchedEntityData.m_135353_(SkinWalkerEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Delegates to the typed constructor with the type registered as SKIN_WALKER.
	 */
	public SkinWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesUnseenModEntities.SKIN_WALKER.get(), world);
	}

	public SkinWalkerEntity(EntityType<SkinWalkerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "skin_walker");
		this.f_19804_.m_135372_(DATA_disguise, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public String geoName() {
		return "skin_walker";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Retaliation at priority 1 wins over the player search at 2. The two false flags let the
		// search choose a player without the skin walker having to see or reach them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs whether or not super accepted the damage, and the value returned is
		// super's own.
		boolean hurt = super.m_6469_(source, amount);
		// Runs after the damage, so the procedure sees the health that is left.
		SkinWalkerEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return hurt;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is kept and returned as is. The game rule is read only at this moment,
		// so switching DO_SKIN_WALKER_SPAWN_WITH_DISGUISES later does not change skin walkers that
		// already exist. For example, with the rule on, a roll of 3 is stored and later saved as
		// "Datadisguise" 3.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// While the game rule is on, a skin walker comes disguised as one of the four animals
		// that SkinWalkerOnEntityTickUpdateProcedure maps disguises 1 to 4 onto.
		this.f_19804_.m_135381_(DATA_disguise, this.m_9236_().m_46469_().m_46207_(CreaturesUnseenModGameRules.DO_SKIN_WALKER_SPAWN_WITH_DISGUISES) ? Mth.m_216271_(this.f_19796_, 1, 4) : 0);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// Written with m_128405_ and read back with m_128451_ under the same key, "Datadisguise".
		compound.m_128405_("Datadisguise", this.f_19804_.m_135370_(DATA_disguise));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// A save without "Datadisguise" keeps 0, the same value a skin walker gets when the rule
		// is off.
		if (compound.m_128441_("Datadisguise"))
			this.f_19804_.m_135381_(DATA_disguise, compound.m_128451_("Datadisguise"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the super tick, with the entity as its only argument.
		SkinWalkerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CreaturesUnseenModEntities.SKIN_WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22281_ is 6, the highest value among the creatures.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

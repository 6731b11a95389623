/*
 * Defines a ground creature that wanders, looks at players and attacks in melee; the only target
 * goal it registers is HurtByTargetGoal. A synced string TEXTURE gets its default in m_8097_, is
 * written under "Texture" by m_7380_ and is read back by m_7378_, so a value set with setTexture
 * survives a save and reload. Its animation clips come from CryptidGeoEntity, which builds names
 * such as "animation.bigfoot.walk" from geoName. GeckoLib keeps per-entity state in cache. init
 * and createAttributes supply the spawn rule and attribute values.
 */
package net.mcreator.creatures_unseen.entity;

import net.mcreator.creatures_unseen.init.CreaturesUnseenModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigFootEntity extends PathfinderMob implements CryptidGeoEntity {
	/**
	 * A synced string whose default, "bigfoot", is set in m_8097_; this is the same string geoName
	 * returns.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BigFootEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Delegates to the typed constructor with the type registered as BIG_FOOT.
	 */
	public BigFootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesUnseenModEntities.BIG_FOOT.get(), world);
	}

	public BigFootEntity(EntityType<BigFootEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the super call, which defines the parent's synced values first. The value
		// stays "bigfoot" until setTexture or m_7378_ replaces it.
		this.f_19804_.m_135372_(TEXTURE, "bigfoot");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public String geoName() {
		return "bigfoot";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, the lower number wins: melee attack at speed factor 1.2 outranks
		// strolling at speed 1, which outranks looking at players within 8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// f_21346_ holds the target goals. HurtByTargetGoal makes whatever hurt the creature the
		// target that MeleeAttackGoal then chases.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// m_7378_ must read the same "Texture" key, or a reload falls back to the default.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check means an entity saved without "Texture" keeps the default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
		// Natural spawning uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the final check. BIG_FOOT.get() requires entity registration to have
		// run first.
		SpawnPlacements.m_21754_(CreaturesUnseenModEntities.BIG_FOOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.3, f_22276_ to 100 and f_22281_ to 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache object on every call, so GeckoLib keeps this entity's animation
		// state from frame to frame.
		return this.cache;
	}
}

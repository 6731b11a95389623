/*
 * Declares the mod's six entity types, then hooks two mod-bus events that finish their setup. Each
 * type is described by an EntityType.Builder and handed to REGISTRY through register, which defers
 * the build until the entity registry is filled. FMLCommonSetupEvent then runs each entity class's
 * static init, and EntityAttributeCreationEvent attaches the attribute set that each entity class
 * supplies. Adding an entity means adding it in all three places here, and in
 * CreaturesUnseenModEntityRenderers.
 */
package net.mcreator.creatures_unseen.init;

import net.mcreator.creatures_unseen.entity.BigFootEntity;
import net.mcreator.creatures_unseen.entity.LovelandFrogmanEntity;
import net.mcreator.creatures_unseen.entity.MothmanEntity;
import net.mcreator.creatures_unseen.entity.NessieEntity;
import net.mcreator.creatures_unseen.entity.SkinWalkerEntity;
import net.mcreator.creatures_unseen.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesUnseenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creatures_unseen");
	/**
	 * All six types share the same network setup: velocity updates sent to clients, an update
	 * interval of 3, and a client factory using the entity's constructor. The MobCategory and the
	 * two floats passed to m_20699_ differ per type.
	 */
	public static final RegistryObject<EntityType<BigFootEntity>> BIG_FOOT = register("big_foot",
			EntityType.Builder.<BigFootEntity>m_20704_(BigFootEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigFootEntity::new).m_20699_(0.875f, 4.6875f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothmanEntity::new).m_20699_(0.6f, 2.3125f));
	/**
	 * The skin walker is tracked within a range of 32, instead of the 64 used by the other five
	 * types.
	 */
	public static final RegistryObject<EntityType<SkinWalkerEntity>> SKIN_WALKER = register("skin_walker",
			EntityType.Builder.<SkinWalkerEntity>m_20704_(SkinWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SkinWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NESSIE is the only type in MobCategory.WATER_CREATURE. BIG_FOOT and LOVELAND_FROGMAN use
	 * CREATURE, and the rest use MONSTER.
	 */
	public static final RegistryObject<EntityType<NessieEntity>> NESSIE = register("nessie",
			EntityType.Builder.<NessieEntity>m_20704_(NessieEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NessieEntity::new).m_20699_(1.25f, 1.25f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(0.75f, 3.25f));
	public static final RegistryObject<EntityType<LovelandFrogmanEntity>> LOVELAND_FROGMAN = register("loveland_frogman",
			EntityType.Builder.<LovelandFrogmanEntity>m_20704_(LovelandFrogmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LovelandFrogmanEntity::new).m_20699_(0.5f, 1.125f));

	/**
	 * The builder is captured in a supplier rather than built here, so m_20712_ runs only when
	 * Forge fills the entity registry. The same string serves as both the registry key and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread after parallel setup. They
		// therefore run one after another in this order, rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			BigFootEntity.init();
			MothmanEntity.init();
			SkinWalkerEntity.init();
			NessieEntity.init();
			WendigoEntity.init();
			LovelandFrogmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put calls .get() on a RegistryObject, which works here because attribute creation
		// fires after entity types are registered. A type left out gets no attribute set from this
		// method.
		event.put(BIG_FOOT.get(), BigFootEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER.get(), SkinWalkerEntity.createAttributes().m_22265_());
		event.put(NESSIE.get(), NessieEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(LOVELAND_FROGMAN.get(), LovelandFrogmanEntity.createAttributes().m_22265_());
	}
}

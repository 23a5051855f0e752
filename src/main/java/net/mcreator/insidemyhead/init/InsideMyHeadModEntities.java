/*
 * Declares the mod's entity types in a deferred register under the "inside_my_head" namespace (one
 * bomb projectile and five mobs) and hooks two mod-bus events to them. Each static field hands a
 * builder to register, which waits to finish it until the register creates the entry.
 * registerAttributes then reads those entries back through get(), so it only works after entity
 * registration has run. The setup event separately runs each mob class's init() as queued work.
 */
package net.mcreator.insidemyhead.init;

import net.mcreator.insidemyhead.entity.BombEntity;
import net.mcreator.insidemyhead.entity.ShadowStalkerEntity;
import net.mcreator.insidemyhead.entity.ShroomerEntity;
import net.mcreator.insidemyhead.entity.SkeletalFlyingFishEntity;
import net.mcreator.insidemyhead.entity.SkeletonChickenEntity;
import net.mcreator.insidemyhead.entity.SkeletonSpiderEntity;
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
public class InsideMyHeadModEntities {
	/**
	 * Must stay above the RegistryObject fields, because static fields initialise from top to
	 * bottom and register() reads REGISTRY; moved below them, it would still be null when they
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "inside_my_head");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel common-setup phase hands back to the
		// main thread, so they run one after another in this order rather than alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			ShadowStalkerEntity.init();
			ShroomerEntity.init();
			SkeletonChickenEntity.init();
			SkeletonSpiderEntity.init();
			SkeletalFlyingFishEntity.init();
		});
	}

	/**
	 * The projectile uses an update interval of 1 while the mobs below use 3, so it is updated
	 * more often; it is also the one type here left out of registerAttributes.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomerEntity>> SHROOMER = register("shroomer",
			EntityType.Builder.<ShroomerEntity>m_20704_(ShroomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SkeletonChickenEntity>> SKELETON_CHICKEN = register("skeleton_chicken",
			EntityType.Builder.<SkeletonChickenEntity>m_20704_(SkeletonChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SkeletonSpiderEntity>> SKELETON_SPIDER = register("skeleton_spider",
			EntityType.Builder.<SkeletonSpiderEntity>m_20704_(SkeletonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SkeletalFlyingFishEntity>> SKELETAL_FLYING_FISH = register("skeletal_flying_fish",
			EntityType.Builder.<SkeletalFlyingFishEntity>m_20704_(SkeletalFlyingFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalFlyingFishEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * Captures the builder in a supplier, so the final builder call, given the same name as the
	 * registry key, happens only when the deferred register creates the entry and not during class
	 * initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Pairs each mob type with its attribute set; get() on a RegistryObject fails if the entry is
	 * not yet registered, so this relies on the event firing after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().m_22265_());
		event.put(SHROOMER.get(), ShroomerEntity.createAttributes().m_22265_());
		event.put(SKELETON_CHICKEN.get(), SkeletonChickenEntity.createAttributes().m_22265_());
		event.put(SKELETON_SPIDER.get(), SkeletonSpiderEntity.createAttributes().m_22265_());
		event.put(SKELETAL_FLYING_FISH.get(), SkeletalFlyingFishEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares six mob entity types in a deferred entity registry under the "mrdoofbewonner" namespace
 * and hooks two mod-bus events that finish their setup. During common setup, each entity class's
 * static init is run on the main thread. When attributes are collected, each registered type is
 * paired with the built result of its createAttributes. Both handlers call get() on the registry
 * objects, so they depend on the registry having been filled first.
 */
package net.mcreator.mrdoofbewonner.init;

import net.mcreator.mrdoofbewonner.entity.CoolerdorfbewonnerEntity;
import net.mcreator.mrdoofbewonner.entity.HerobrineEntity;
import net.mcreator.mrdoofbewonner.entity.RegenbogencreeperEntity;
import net.mcreator.mrdoofbewonner.entity.RegenbogenkuhEntity;
import net.mcreator.mrdoofbewonner.entity.RegenbogenschleimEntity;
import net.mcreator.mrdoofbewonner.entity.SpidermannEntity;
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
public class MrdoofbewonnerModEntities {
	/**
	 * Entries added here are only queued, and each RegistryObject below resolves once Forge fires
	 * the entity-type registry for this namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mrdoofbewonner");

	/**
	 * All six builders share velocity updates, a tracking range of 64 and an update interval of 3.
	 * Only the constructor, the MobCategory and the two floats passed to m_20699_ differ.
	 * setCustomClientFactory gives the client a constructor to use when the entity is spawned on
	 * its side.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Coolerdorfbewonner is the only one placed in MobCategory.CREATURE while the other five use
	 * MONSTER, which decides the spawn cap and despawn rules each falls under.
	 */
	public static final RegistryObject<EntityType<CoolerdorfbewonnerEntity>> COOLERDORFBEWONNER = register("coolerdorfbewonner", EntityType.Builder
			.<CoolerdorfbewonnerEntity>m_20704_(CoolerdorfbewonnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoolerdorfbewonnerEntity::new)
			.m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<RegenbogencreeperEntity>> REGENBOGENCREEPER = register("regenbogencreeper", EntityType.Builder
			.<RegenbogencreeperEntity>m_20704_(RegenbogencreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RegenbogencreeperEntity::new)
			.m_20699_(0.6f, 1.7f));

	public static final RegistryObject<EntityType<RegenbogenkuhEntity>> REGENBOGENKUH = register("regenbogenkuh",
			EntityType.Builder.<RegenbogenkuhEntity>m_20704_(RegenbogenkuhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RegenbogenkuhEntity::new)
					.m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<RegenbogenschleimEntity>> REGENBOGENSCHLEIM = register("regenbogenschleim", EntityType.Builder
			.<RegenbogenschleimEntity>m_20704_(RegenbogenschleimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RegenbogenschleimEntity::new)
			.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<SpidermannEntity>> SPIDERMANN = register("spidermann",
			EntityType.Builder.<SpidermannEntity>m_20704_(SpidermannEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidermannEntity::new)
					.m_20699_(1.4f, 0.9f));

	/**
	 * The type is built only inside the supplier, so construction waits until the registry fires.
	 * The same name serves as both the registry path and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, so the init calls are queued
		// to run later on the main thread instead of inside this handler.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			CoolerdorfbewonnerEntity.init();
			RegenbogencreeperEntity.init();
			RegenbogenkuhEntity.init();
			RegenbogenschleimEntity.init();
			SpidermannEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put stores the finished attribute set for one type. This event fires after the
		// registries are filled, so get() returns the built EntityType here.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(COOLERDORFBEWONNER.get(), CoolerdorfbewonnerEntity.createAttributes().m_22265_());
		event.put(REGENBOGENCREEPER.get(), RegenbogencreeperEntity.createAttributes().m_22265_());
		event.put(REGENBOGENKUH.get(), RegenbogenkuhEntity.createAttributes().m_22265_());
		event.put(REGENBOGENSCHLEIM.get(), RegenbogenschleimEntity.createAttributes().m_22265_());
		event.put(SPIDERMANN.get(), SpidermannEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares the eight spider entity types under the alchemists_spiders namespace and hooks them
 * into mod-bus setup. Each type is described by a builder when the class loads, but it is only
 * built when REGISTRY fires, through the supplier made in register. Once registration is done,
 * registerAttributes gives every type its attribute map, and init queues each entity class's own
 * init call onto the main thread during common setup. The RegistryObject fields are also read by
 * AlchemistsSpidersModEntityRenderers to pair types with renderers. A type added here needs a
 * field plus a line in init, in registerAttributes and in the renderer registration.
 */
package net.mcreator.alchemistsspiders.init;

import net.mcreator.alchemistsspiders.entity.FireResistanceSpiderEntity;
import net.mcreator.alchemistsspiders.entity.HasteSpiderEntity;
import net.mcreator.alchemistsspiders.entity.JumpBoostSpiderEntity;
import net.mcreator.alchemistsspiders.entity.NightVisionSpiderEntity;
import net.mcreator.alchemistsspiders.entity.RegenerationSpiderEntity;
import net.mcreator.alchemistsspiders.entity.ResistanceSpiderEntity;
import net.mcreator.alchemistsspiders.entity.SpeedSpiderEntity;
import net.mcreator.alchemistsspiders.entity.StrengthSpiderEntity;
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
public class AlchemistsSpidersModEntities {
	/**
	 * Deferred register for entity types. Its string is the registry namespace, which also
	 * prefixes every texture path the renderers use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alchemists_spiders");
	/**
	 * Every type is a MONSTER with velocity updates on, tracking range 64, update interval 3, its
	 * own constructor as client factory, and m_20699_(0.4f, 0.3f). The builder is made now, but
	 * building waits for the supplier in register.
	 */
	public static final RegistryObject<EntityType<FireResistanceSpiderEntity>> FIRE_RESISTANCE_SPIDER = register("fire_resistance_spider",
			EntityType.Builder.<FireResistanceSpiderEntity>m_20704_(FireResistanceSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireResistanceSpiderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ResistanceSpiderEntity>> RESISTANCE_SPIDER = register("resistance_spider",
			EntityType.Builder.<ResistanceSpiderEntity>m_20704_(ResistanceSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ResistanceSpiderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<JumpBoostSpiderEntity>> JUMP_BOOST_SPIDER = register("jump_boost_spider",
			EntityType.Builder.<JumpBoostSpiderEntity>m_20704_(JumpBoostSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpBoostSpiderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpeedSpiderEntity>> SPEED_SPIDER = register("speed_spider",
			EntityType.Builder.<SpeedSpiderEntity>m_20704_(SpeedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeedSpiderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RegenerationSpiderEntity>> REGENERATION_SPIDER = register("regeneration_spider",
			EntityType.Builder.<RegenerationSpiderEntity>m_20704_(RegenerationSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RegenerationSpiderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<StrengthSpiderEntity>> STRENGTH_SPIDER = register("strength_spider",
			EntityType.Builder.<StrengthSpiderEntity>m_20704_(StrengthSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrengthSpiderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<NightVisionSpiderEntity>> NIGHT_VISION_SPIDER = register("night_vision_spider",
			EntityType.Builder.<NightVisionSpiderEntity>m_20704_(NightVisionSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightVisionSpiderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<HasteSpiderEntity>> HASTE_SPIDER = register("haste_spider",
			EntityType.Builder.<HasteSpiderEntity>m_20704_(HasteSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HasteSpiderEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Uses the one name both as the registry key and for m_20712_. That call is deferred into the
	 * supplier, so the type is only built when the registry asks for it, not when this static
	 * field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run off the main thread, so the entity init calls are queued with
	 * enqueueWork to run on the main thread afterwards, one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FireResistanceSpiderEntity.init();
			ResistanceSpiderEntity.init();
			JumpBoostSpiderEntity.init();
			SpeedSpiderEntity.init();
			RegenerationSpiderEntity.init();
			StrengthSpiderEntity.init();
			NightVisionSpiderEntity.init();
			HasteSpiderEntity.init();
		});
	}

	/**
	 * Each type's attribute map is supplied through this event. Calling get() is valid here
	 * because entity types are registered before this event fires. m_22265_ is called on what
	 * createAttributes returns, and put stores its result for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIRE_RESISTANCE_SPIDER.get(), FireResistanceSpiderEntity.createAttributes().m_22265_());
		event.put(RESISTANCE_SPIDER.get(), ResistanceSpiderEntity.createAttributes().m_22265_());
		event.put(JUMP_BOOST_SPIDER.get(), JumpBoostSpiderEntity.createAttributes().m_22265_());
		event.put(SPEED_SPIDER.get(), SpeedSpiderEntity.createAttributes().m_22265_());
		event.put(REGENERATION_SPIDER.get(), RegenerationSpiderEntity.createAttributes().m_22265_());
		event.put(STRENGTH_SPIDER.get(), StrengthSpiderEntity.createAttributes().m_22265_());
		event.put(NIGHT_VISION_SPIDER.get(), NightVisionSpiderEntity.createAttributes().m_22265_());
		event.put(HASTE_SPIDER.get(), HasteSpiderEntity.createAttributes().m_22265_());
	}
}

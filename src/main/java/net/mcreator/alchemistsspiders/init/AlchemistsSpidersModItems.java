/*
 * Registers the mod's seventeen items through one Forge DeferredRegister under the
 * alchemists_spiders namespace: eight spawn eggs tied to the spider entity types in
 * AlchemistsSpidersModEntities, eight spider-in-jar items and one empty jar. Each entry is a
 * supplier, so no item object is built when this class loads; the items are created later, when
 * the register fires. The spawn eggs and the empty jar read
 * AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS when their supplier runs.
 * AlchemistsSpidersModTabs.load() must therefore run before then, or the field they read is still
 * null.
 */
package net.mcreator.alchemistsspiders.init;

import net.mcreator.alchemistsspiders.item.EmptyJarItem;
import net.mcreator.alchemistsspiders.item.FireResistanceSpiderInJarItem;
import net.mcreator.alchemistsspiders.item.JumpBoostSpiderInJArItem;
import net.mcreator.alchemistsspiders.item.RegenerationSpiderInJarItem;
import net.mcreator.alchemistsspiders.item.ResistanceSpiderInJarItem;
import net.mcreator.alchemistsspiders.item.SpeedSpiderInJarItem;
import net.mcreator.alchemistsspiders.item.SpiderInJarStrengthItem;
import net.mcreator.alchemistsspiders.item.SpiderinJarHAsteItem;
import net.mcreator.alchemistsspiders.item.SpiderinJarNightVisionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemistsSpidersModItems {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus.
	 * Each string passed to register becomes the item's path within the alchemists_spiders
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alchemists_spiders");
	/**
	 * Each spawn egg gets its entity registry object as a supplier, followed by two colour ints.
	 * The first, -13421773, is the same for all eight eggs, and the second differs per egg, so the
	 * second is what makes the eggs' colours differ.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_SPIDER_SPAWN_EGG = REGISTRY.register("fire_resistance_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlchemistsSpidersModEntities.FIRE_RESISTANCE_SPIDER, -13421773, -39424,
					new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS)));
	public static final RegistryObject<Item> RESISTANCE_SPIDER_SPAWN_EGG = REGISTRY.register("resistance_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlchemistsSpidersModEntities.RESISTANCE_SPIDER, -13421773, -3355444,
					new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS)));
	public static final RegistryObject<Item> JUMP_BOOST_SPIDER_SPAWN_EGG = REGISTRY.register("jump_boost_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlchemistsSpidersModEntities.JUMP_BOOST_SPIDER, -13421773, -16724992,
					new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS)));
	public static final RegistryObject<Item> SPEED_SPIDER_SPAWN_EGG = REGISTRY.register("speed_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlchemistsSpidersModEntities.SPEED_SPIDER, -13421773, -16763905,
					new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS)));
	public static final RegistryObject<Item> REGENERATION_SPIDER_SPAWN_EGG = REGISTRY.register("regeneration_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlchemistsSpidersModEntities.REGENERATION_SPIDER, -13421773, -3407668,
					new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS)));
	public static final RegistryObject<Item> STRENGTH_SPIDER_SPAWN_EGG = REGISTRY.register("strength_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlchemistsSpidersModEntities.STRENGTH_SPIDER, -13421773, -3407872,
					new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS)));
	public static final RegistryObject<Item> NIGHT_VISION_SPIDER_SPAWN_EGG = REGISTRY.register("night_vision_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlchemistsSpidersModEntities.NIGHT_VISION_SPIDER, -13421773, -13434778,
					new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS)));
	public static final RegistryObject<Item> HASTE_SPIDER_SPAWN_EGG = REGISTRY.register("haste_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlchemistsSpidersModEntities.HASTE_SPIDER, -13421773, -6711040,
					new Item.Properties().m_41491_(AlchemistsSpidersModTabs.TAB_ALCHEMY_SPIDERS)));
	/**
	 * The jar items are built with their no-argument constructors, so any properties they carry
	 * are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> HASTE_SPIDER_IN_JAR = REGISTRY.register("haste_spider_in_jar", SpiderinJarHAsteItem::new);
	/**
	 * Registry paths are kept exactly as written, such as spiderin_jar_night_vision here and
	 * jump_boost_spider_in_j_ar below. Changing one changes the item id that saved data refers to.
	 */
	public static final RegistryObject<Item> SPIDERIN_JAR_NIGHT_VISION = REGISTRY.register("spiderin_jar_night_vision", SpiderinJarNightVisionItem::new);
	public static final RegistryObject<Item> SPIDER_IN_JAR_STRENGTH = REGISTRY.register("spider_in_jar_strength", SpiderInJarStrengthItem::new);
	public static final RegistryObject<Item> SPEED_SPIDER_IN_JAR = REGISTRY.register("speed_spider_in_jar", SpeedSpiderInJarItem::new);
	public static final RegistryObject<Item> RESISTANCE_SPIDER_IN_JAR = REGISTRY.register("resistance_spider_in_jar", ResistanceSpiderInJarItem::new);
	public static final RegistryObject<Item> FIRE_RESISTANCE_SPIDER_IN_JAR = REGISTRY.register("fire_resistance_spider_in_jar", FireResistanceSpiderInJarItem::new);
	public static final RegistryObject<Item> REGENERATION_SPIDER_IN_JAR = REGISTRY.register("regeneration_spider_in_jar", RegenerationSpiderInJarItem::new);
	public static final RegistryObject<Item> JUMP_BOOST_SPIDER_IN_J_AR = REGISTRY.register("jump_boost_spider_in_j_ar", JumpBoostSpiderInJArItem::new);
	public static final RegistryObject<Item> EMPTY_JAR = REGISTRY.register("empty_jar", EmptyJarItem::new);
}

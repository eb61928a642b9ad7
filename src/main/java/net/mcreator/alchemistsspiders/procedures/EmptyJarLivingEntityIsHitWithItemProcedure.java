/*
 * The hit entity's type selects a filled-jar item from a fixed table of eight; only on a match is
 * the entity removed, one item taken from the attacker's m_21205_ stack and the jar dropped at the
 * given coordinates.
 */
package net.mcreator.alchemistsspiders.procedures;

import java.util.Map;
import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModEntities;
import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class EmptyJarLivingEntityIsHitWithItemProcedure {
	/**
	 * A spider hit with the empty jar is caught into the matching filled jar; other entities are left.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Rebuilt on every call from the registry objects' current values, so all eight entity
		// types must be registered; Map.of rejects duplicate keys, so each type may appear only
		// once.
		Map<EntityType<?>, RegistryObject<Item>> jars = Map.of(AlchemistsSpidersModEntities.FIRE_RESISTANCE_SPIDER.get(), AlchemistsSpidersModItems.FIRE_RESISTANCE_SPIDER_IN_JAR,
				AlchemistsSpidersModEntities.RESISTANCE_SPIDER.get(), AlchemistsSpidersModItems.RESISTANCE_SPIDER_IN_JAR,
				AlchemistsSpidersModEntities.JUMP_BOOST_SPIDER.get(), AlchemistsSpidersModItems.JUMP_BOOST_SPIDER_IN_J_AR,
				AlchemistsSpidersModEntities.SPEED_SPIDER.get(), AlchemistsSpidersModItems.SPEED_SPIDER_IN_JAR,
				AlchemistsSpidersModEntities.REGENERATION_SPIDER.get(), AlchemistsSpidersModItems.REGENERATION_SPIDER_IN_JAR,
				AlchemistsSpidersModEntities.STRENGTH_SPIDER.get(), AlchemistsSpidersModItems.SPIDER_IN_JAR_STRENGTH,
				AlchemistsSpidersModEntities.NIGHT_VISION_SPIDER.get(), AlchemistsSpidersModItems.SPIDERIN_JAR_NIGHT_VISION,
				AlchemistsSpidersModEntities.HASTE_SPIDER.get(), AlchemistsSpidersModItems.HASTE_SPIDER_IN_JAR);
		// A type outside the table, such as a player, gives null and the method returns with
		// nothing changed.
		RegistryObject<Item> jar = jars.get(entity.m_6095_());
		if (jar == null)
			return;
		entity.m_146870_();
		// Only a living source has a stack to reduce; any other source still catches the spider
		// without using up a jar.
		if (sourceentity instanceof LivingEntity attacker)
			attacker.m_21205_().m_41774_(1);
		// The jar is spawned only when world is a Level whose m_5776_ is false; otherwise the
		// entity is still removed but no jar appears.
		if (world instanceof Level level && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, x, y, z, new ItemStack(jar.get())));
	}
}

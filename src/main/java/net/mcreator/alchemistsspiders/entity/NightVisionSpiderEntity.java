/*
 * Monster type with a packet constructor, a natural-spawn rule and base attributes; init and the
 * packet constructor read NIGHT_VISION_SPIDER, so they must run after that type is registered.
 */
package net.mcreator.alchemistsspiders.entity;

import net.mcreator.alchemistsspiders.init.AlchemistsSpidersModEntities;
import net.mcreator.alchemistsspiders.procedures.NightVisionSpiderNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NightVisionSpiderEntity extends Monster {
	/**
	 * Nothing in the packet is read; the type comes from the registry object.
	 */
	public NightVisionSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlchemistsSpidersModEntities.NIGHT_VISION_SPIDER.get(), world);
	}

	public NightVisionSpiderEntity(EntityType<NightVisionSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// On-ground placement on MOTION_BLOCKING_NO_LEAVES; the procedure receives the level and
		// the three block coordinates, and type, reason and random are dropped.
		SpawnPlacements.m_21754_(AlchemistsSpidersModEntities.NIGHT_VISION_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NightVisionSpiderNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// All eight spider types share these values; the test checks that a spawned spider's
		// m_21223_ equals the f_22276_ value, 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

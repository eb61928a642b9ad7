/*
 * Negated check: a false world.m_46861_ at the block containing (x, y, z) gives true, and a true
 * one gives false.
 */
package net.mcreator.alchemistsspiders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NightVisionSpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}

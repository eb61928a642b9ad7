/*
 * Passes through world.m_46861_ for the block containing (x, y, z), giving true when it holds and
 * false otherwise.
 */
package net.mcreator.alchemistsspiders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RegenerationSpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}

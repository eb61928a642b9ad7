/*
 * Inverted check: returns true only when world.m_46861_ is false at the block containing (x, y,
 * z).
 */
package net.mcreator.alchemistsspiders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HasteSpiderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}

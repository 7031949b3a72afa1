/*
 * Sets a kinetic impact value of 5.5 on the block entity at the given position when that entity is
 * a CustomKineticBlockEntity; otherwise it does nothing.
 */
package net.mcreator.neocreatefanta.procedures;

import com.xenrao.mcreate.custom.CustomKineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CKBcoextractorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z)) instanceof CustomKineticBlockEntity ckbe) {
			ckbe.setImpactValue(5.5);
		}
	}
}

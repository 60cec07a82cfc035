/*
 * For each of the nine positions in the 3x3 square around (x, z) at height y, the centre included,
 * it calls m_46961_ on the block when that block's state has tag BlockTags.f_13106_; entity and
 * itemstack are not used.
 */
package com.norsatec.axesextension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodenDoubleAxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, ItemStack itemstack) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = new BlockPos(x + dx, y, z + dz);
				if (world.m_8055_(pos).m_204336_(BlockTags.f_13106_))
					world.m_46961_(pos, true);
			}
		}
	}
}

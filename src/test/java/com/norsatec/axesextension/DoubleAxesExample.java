/*
 * Builds a small level with five tagged logs from x=-2 to 2 and untagged stone at (0,0,1), mines
 * (0,0,0) with the wooden double axe, and returns the blocks that remain.
 */
package com.norsatec.axesextension;

import com.norsatec.axesextension.init.DoubleAxesExtensionModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleAxesExample {
	public static String run() {
		new DoubleAxesExtensionMod();
		Level world = new Level();
		for (int x = -2; x <= 2; x++)
			world.blocks.put(new BlockPos(x, 0, 0), new BlockState("log at x=" + x, BlockTags.f_13106_));
		world.blocks.put(new BlockPos(0, 0, 1), new BlockState("stone", null));
		BlockPos pos = new BlockPos(0, 0, 0);
		Item axe = DoubleAxesExtensionModItems.WOODEN_DOUBLE_AXE.get();
		// A null entity is accepted because the procedure never reads it; the square covers
		// x=-1..1, so logs -1, 0 and 1 go, and the map's insertion order prints the logs at -2 and
		// 2, then the stone.
		axe.m_6813_(new ItemStack(axe), world, world.m_8055_(pos), pos, null);
		return "left: " + world.blocks.values();
	}

	public static void main(String[] args) {
		System.out.println(run());
	}
}

// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final LinkedHashMap<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	/**
	 * Here drop is ignored; Minecraft would spawn drops.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return blocks.remove(pos) != null;
	}
}

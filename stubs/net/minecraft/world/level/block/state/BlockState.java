// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;

public record BlockState(String name, TagKey tag) {
	public static final BlockState AIR = new BlockState("air", null);

	/**
	 * One tag only.
	 */
	public boolean m_204336_(TagKey tag) {
		return tag == this.tag;
	}

	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Material is ignored, unlike Minecraft, where it sets the block's defaults.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}

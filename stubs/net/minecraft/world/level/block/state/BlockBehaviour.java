// Stand-in for Minecraft 1.18.2's BlockBehaviour: its Properties, which hold nothing here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}

/* Stand-in for Minecraft 1.12.2: the vanilla blocks the mod uses, each under its registry name. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
	{

		public static final Block field_150426_aN = new Block("glowstone");
		public static final Block field_150365_q = new Block("coal_ore");
		public static final Block field_150352_o = new Block("gold_ore");
		public static final Block field_150366_p = new Block("iron_ore");
		public static final Block field_150369_x = new Block("lapis_ore");
		public static final Block field_150450_ax = new Block("redstone_ore");

	}

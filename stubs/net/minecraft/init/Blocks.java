// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air, grass, obsidian, end_stone */
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150343_Z = Block.func_149729_e(49);
	public static final Block field_150377_bs = Block.func_149729_e(121);
}

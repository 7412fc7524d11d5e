// Stand-in for the host (Minecraft 1.7.10): a scheduled block tick.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {
	/** xCoord, yCoord, zCoord, scheduledTime */
	public final int field_77183_a, field_77181_b, field_77182_c;
	public long field_77180_e;
	private final Block block;

	public NextTickListEntry(int x, int y, int z, Block block) {
		this.field_77183_a = x;
		this.field_77181_b = y;
		this.field_77182_c = z;
		this.block = block;
	}

	/** getBlock */
	public Block func_151351_a() {
		return block;
	}
}

// Stand-in for the host (Minecraft 1.7.10): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** coal, iron_ingot, gold_ingot, golden_apple */
	public static final Item field_151044_h = Item.field_150901_e.func_148754_a(263);
	public static final Item field_151042_j = Item.field_150901_e.func_148754_a(265);
	public static final Item field_151043_k = Item.field_150901_e.func_148754_a(266);
	public static final Item field_151153_ao = Item.field_150901_e.func_148754_a(322);
}

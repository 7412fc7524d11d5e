// Stand-in for the host (Minecraft 1.7.10): an item type, and the item registry that holds the
// vanilla items the mod names and the item form of each vanilla block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	/** itemRegistry */
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

	static {
		for (Map.Entry<Integer, Block> entry : Block.field_149771_c.byId.entrySet())
			if (entry.getKey() != 0)
				field_150901_e.func_148756_a(entry.getKey(), Block.field_149771_c.func_148750_c(entry.getValue()),
						new ItemBlock(entry.getValue()));
		field_150901_e.func_148756_a(263, "coal", new Item());
		field_150901_e.func_148756_a(265, "iron_ingot", new Item());
		field_150901_e.func_148756_a(266, "gold_ingot", new Item());
		field_150901_e.func_148756_a(322, "golden_apple", new Item());
	}

	/** maxStackSize */
	protected int field_77777_bU = 64;

	public Item() {
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return field_150901_e.func_148754_a(Block.func_149682_b(block));
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setPotionEffect */
	public Item func_77631_c(String effect) {
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
}

// Stand-in for the host (Minecraft 1.7.10): a shaped crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** recipeWidth, recipeHeight, recipeItems (null for an empty slot), recipeOutput */
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	/** matches: a 3x3 grid, row by row, holds this recipe's items from its top left slot */
	public boolean func_77569_a(ItemStack[] grid) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++) {
				ItemStack want = row < field_77577_c && col < field_77576_b ? field_77574_d[row * field_77576_b + col] : null;
				ItemStack have = grid[row * 3 + col];
				if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b())
					return false;
			}
		return true;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b() {
		return output;
	}
}

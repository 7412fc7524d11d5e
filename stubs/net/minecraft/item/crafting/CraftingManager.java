// Stand-in for the host (Minecraft 1.7.10): the crafting recipes, and matching a 3x3 grid to them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	/** recipes */
	public final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** addRecipe: pattern rows, then pairs of a character and its ItemStack; a character with no
	 * pair is an empty slot */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int n = 0;
		String pattern = "";
		int width = 0;
		for (; params[n] instanceof String; n++) {
			width = ((String) params[n]).length();
			pattern += params[n];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Only ItemStack values work here; Minecraft also takes an Item or Block.
		for (; n < params.length; n += 2)
			keys.put((Character) params[n], (ItemStack) params[n + 1]);
		ItemStack[] items = new ItemStack[pattern.length()];
		for (int i = 0; i < items.length; i++)
			items[i] = keys.get(pattern.charAt(i));
		ShapedRecipes recipe = new ShapedRecipes(width, items.length / width, items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	/** findMatchingRecipe: a copy of the first matching recipe's output, or null */
	public ItemStack func_82787_a(ItemStack[] grid, World world) {
		for (ShapedRecipes recipe : field_77597_b)
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b().func_77946_l();
		return null;
	}
}

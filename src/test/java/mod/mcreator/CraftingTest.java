/*
 * Checks three recipes on a 3x3 grid. One cursed wood makes four curse planks, four evil crystal
 * gems around one item make one dark coal, and four obsidian around one item make one obsidian
 * apple. Copying the center stack into any corner must break every match.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

class CraftingTest {
	static ItemStack[][] grids;

	@BeforeAll
	static void load() throws Exception {
		Game.mod();
		ItemStack wood = new ItemStack(mcreator_cursedWood.block, 1);
		ItemStack gem = new ItemStack(mcreator_evilcrystalGem.block);
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		// Grids are row-major, so index 4 is the center and 1, 3, 5 and 7 are its four edge
		// neighbours.
		grids = new ItemStack[][] { { null, null, null, null, wood, null, null, null, null },
				{ null, gem, null, gem, new ItemStack(Items.field_151044_h), gem, null, gem, null },
				{ null, obsidian, null, obsidian, new ItemStack(Items.field_151153_ao), obsidian, null, obsidian, null } };
	}

	static ItemStack craft(ItemStack[] grid) {
		// Passes a fresh World each time; the manager returns null when no recipe matches, which
		// the corner test relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	@Test
	void eachRecipeGivesItsOutput() {
		Item[] outputs = { Item.func_150898_a(mcreator_cursePlanks.block), mcreator_darkCoal.block, mcreator_obsidianApple.block };
		int[] counts = { 4, 1, 1 };
		for (int r = 0; r < grids.length; r++) {
			ItemStack out = craft(grids[r]);
			assertSame(outputs[r], out.func_77973_b());
			assertEquals(counts[r], out.field_77994_a);
		}
	}

	@Test
	void anythingInACornerCraftsNothing() {
		for (ItemStack[] recipe : grids)
			for (int corner : new int[] { 0, 2, 6, 8 }) {
				// clone copies only the array, so writing a corner leaves the shared grid
				// unchanged for the next corner.
				ItemStack[] grid = recipe.clone();
				grid[corner] = grid[4];
				assertNull(craft(grid), "corner " + corner);
			}
	}
}

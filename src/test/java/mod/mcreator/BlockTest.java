/*
 * Loads the mod and checks three blocks: endium ore, end grass and curse planks. Placement by a
 * player must set facing metadata from the player's yaw and schedule a tick for the block.
 * Placement with no player must keep the metadata, and breaking must leave air and drop one item.
 * Each block's icons, harvest tool and tab are checked too.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

class BlockTest {
	static Block[] blocks;

	@BeforeAll
	static void load() throws Exception {
		Game.mod();
		blocks = new Block[] { mcreator_endiumOre.block, mcreator_endGrass.block, mcreator_cursePlanks.block };
	}

	static void assertTickIn10(World world, Block block, int x, int y, int z) {
		// Takes the newest scheduled tick from the end of the list, so this must be called right
		// after the placement it checks.
		NextTickListEntry tick = world.pendingTicks.get(world.pendingTicks.size() - 1);
		assertEquals(Arrays.asList(x, y, z, 10L),
				Arrays.asList(tick.field_77183_a, tick.field_77181_b, tick.field_77182_c, tick.field_77180_e));
		assertSame(block, tick.func_151351_a());
	}

	@Test
	void placingFacesThePlayerAndBreakingDropsOneItem() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// End grass is the one block that drops a vanilla block's item instead of its own.
		Item[] drops = { Item.func_150898_a(blocks[0]), Item.func_150898_a(Blocks.field_150377_bs), Item.func_150898_a(blocks[2]) };
		float[] yaws = { 90, -90 };
		int[] quarterTurns = { 1, 3 };
		int x = 0;
		// x counts every placement across both loops, so each of the six placements gets its own
		// column, and index x of the world's entity list is that round's drop. For example, b = 1
		// and t = 1 give x = 3; yaw -90 expects metadata 3, and the drop is the fourth entity.
		for (int b = 0; b < blocks.length; b++)
			for (int t = 0; t < yaws.length; t++, x++) {
				player.field_70177_z = yaws[t];
				ItemStack stack = new ItemStack(blocks[b], 2);
				((ItemBlock) stack.func_77973_b()).func_77648_a(stack, player, world, x, 63, 0, 1, 0.5f, 1, 0.5f);
				// Using the stack on the top face (side 1) of y 63 puts the block at y 64 and
				// takes one of the two items.
				assertEquals(1, stack.field_77994_a);
				assertSame(blocks[b], world.func_147439_a(x, 64, 0));
				assertEquals(quarterTurns[t], world.func_72805_g(x, 64, 0));
				assertTickIn10(world, blocks[b], x, 64, 0);

				world.func_147480_a(x, 64, 0, true);
				assertSame(Blocks.field_150350_a, world.func_147439_a(x, 64, 0));
				// One world serves all six rounds, so the entity count grows by one each round.
				assertEquals(x + 1, world.field_72996_f.size());
				ItemStack drop = ((EntityItem) world.field_72996_f.get(x)).func_92059_d();
				assertSame(drops[b], drop.func_77973_b());
				assertEquals(1, drop.field_77994_a);
			}
	}

	@Test
	void withNoPlayerTheMetadataStaysAndTheTickIsStillScheduled() {
		World world = new World();
		for (int b = 0; b < blocks.length; b++) {
			world.func_147465_d(b, 64, 0, blocks[b], 2, 3);
			// Metadata 2 is set first, then the placement hook runs with a null placer; the hook
			// must leave 2 and still schedule the tick.
			blocks[b].func_149689_a(world, b, 64, 0, null, new ItemStack(blocks[b], 1));
			assertEquals(2, world.func_72805_g(b, 64, 0));
			assertTickIn10(world, blocks[b], b, 64, 0);
		}
	}

	@Test
	void iconsHarvestToolsAndTabs() {
		new TextureMap().func_110573_f();
		// Lists the expected icon for sides 0 to 5 of each block; only end grass differs by side,
		// with its own bottom and top textures.
		String[][] sides = { { "end_stone_endium", "end_stone_endium", "end_stone_endium", "end_stone_endium", "end_stone_endium", "end_stone_endium" },
				{ "end_stone_by_aness", "endgrasstop", "endgrass", "endgrass", "endgrass", "endgrass" },
				{ "cursedplankswood", "cursedplankswood", "cursedplankswood", "cursedplankswood", "cursedplankswood", "cursedplankswood" } };
		String[] tools = { "pickaxe", "pickaxe", "axe" };
		CreativeTabs[] tabs = { mcreator_ores.tab, mcreator_blocksAndTools.tab, mcreator_blocksAndTools.tab };
		for (int b = 0; b < blocks.length; b++) {
			for (int side = 0; side < 6; side++) {
				String icon = blocks[b].func_149691_a(side, 0).func_94215_i();
				assertEquals(sides[b][side], icon);
				// Every icon name must also resolve to a PNG on the test classpath.
				assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + icon + ".png"), icon);
			}
			assertEquals(tools[b], blocks[b].getHarvestTool(0));
			assertEquals(0, blocks[b].getHarvestLevel(0));
			assertSame(tabs[b], blocks[b].func_149708_J());
		}
	}
}

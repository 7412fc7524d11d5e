/*
 * Runs the mod's world generation through GameRegistry for chunk (1, 1) in small test worlds and
 * compares, as text, every non-air cell near the ground cell. With the chance roll just under its
 * limit, cursed dirt in the cursed biome must grow the cursed tree, and grass in a vanilla biome
 * must get the house. Wrong ground, wrong biome, a roll at the limit, a blocked cell or the nether
 * dimension must each change nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class GenerationTest {
	/** non-air cells from (16, 64, 16), y then z then x, as "x,y,z id:meta" */
	static final String TREE = "0,0,0 226:0 2,1,3 215:3 2,2,2 216:0 2,2,3 215:3 2,3,1 216:0 1,3,2 216:3 2,3,2 215:0 "
			+ "3,3,2 216:1 1,3,3 216:3 2,3,3 215:3 3,3,3 216:1 1,4,2 216:0 2,4,2 216:0 1,4,3 216:2 2,4,3 215:3 3,4,3 216:1 "
			+ "2,4,4 216:3 3,4,4 216:0 1,5,1 216:3 2,5,1 216:0 0,5,2 216:3 1,5,2 215:3 2,5,2 215:0 3,5,2 216:0 1,5,3 216:2 "
			+ "2,5,3 215:3 3,5,3 216:1 1,5,4 216:2 2,5,4 215:3 3,5,4 215:1 4,5,4 216:1 2,5,5 216:3 3,5,5 216:2 2,6,1 216:3 "
			+ "1,6,2 216:0 2,6,2 215:0 3,6,2 216:1 1,6,3 216:2 2,6,3 215:3 3,6,3 216:1 1,6,4 216:3 2,6,4 215:3 3,6,4 216:2 "
			+ "2,6,5 216:2 2,7,2 216:0 2,7,3 216:2 2,7,4 216:2";
	/**
	 * In TREE, ids 215, 216 and 226 are the cursed wood, leaves and dirt this mod registers. In
	 * HOUSE, the cell at 0,0,0 reads 2:0, the grass that world() placed.
	 */
	static final String HOUSE = "0,0,0 2:0 0,1,0 31:1 1,1,0 31:1 2,1,0 31:1 3,1,0 31:1 4,1,0 31:1 5,1,0 31:1 "
			+ "6,1,0 31:1 7,1,0 31:1 0,1,1 31:1 1,1,1 31:1 2,1,1 17:1 3,1,1 17:5 4,1,1 17:5 5,1,1 17:5 6,1,1 17:1 "
			+ "7,1,1 31:1 0,1,2 31:1 1,1,2 31:1 2,1,2 17:9 3,1,2 5:1 4,1,2 5:1 5,1,2 5:1 6,1,2 17:9 7,1,2 31:1 0,1,3 31:1 "
			+ "1,1,3 31:1 2,1,3 17:9 3,1,3 5:1 4,1,3 5:1 5,1,3 5:1 6,1,3 17:9 7,1,3 31:1 0,1,4 31:1 1,1,4 31:1 2,1,4 17:9 "
			+ "3,1,4 5:1 4,1,4 5:1 5,1,4 5:1 6,1,4 17:9 7,1,4 31:1 0,1,5 31:1 1,1,5 31:1 2,1,5 17:1 3,1,5 17:5 4,1,5 17:5 "
			+ "5,1,5 17:5 6,1,5 17:1 7,1,5 31:1 0,1,6 31:1 1,1,6 31:1 2,1,6 31:1 3,1,6 31:1 4,1,6 31:1 5,1,6 31:1 "
			+ "6,1,6 31:1 7,1,6 31:1 0,1,7 31:1 1,1,7 31:1 2,1,7 31:1 3,1,7 31:1 4,1,7 31:1 5,1,7 31:1 6,1,7 31:1 "
			+ "7,1,7 31:1 2,2,1 17:1 3,2,1 4:0 4,2,1 4:0 5,2,1 4:0 6,2,1 17:1 2,2,2 4:0 3,2,2 54:3 5,2,2 54:4 6,2,2 4:0 "
			+ "2,2,3 64:0 5,2,3 58:0 6,2,3 4:0 2,2,4 4:0 4,2,4 26:3 5,2,4 26:11 6,2,4 4:0 2,2,5 17:1 3,2,5 4:0 4,2,5 4:0 "
			+ "5,2,5 4:0 6,2,5 17:1 2,3,1 17:1 3,3,1 17:5 4,3,1 102:0 5,3,1 17:5 6,3,1 17:1 2,3,2 4:0 3,3,2 50:1 5,3,2 50:2 "
			+ "6,3,2 4:0 2,3,3 64:8 6,3,3 102:0 2,3,4 4:0 3,3,4 50:1 5,3,4 50:2 6,3,4 4:0 2,3,5 17:1 3,3,5 17:5 4,3,5 102:0 "
			+ "5,3,5 17:5 6,3,5 17:1 2,4,1 17:1 3,4,1 4:0 4,4,1 4:0 5,4,1 4:0 6,4,1 17:1 2,4,2 4:0 6,4,2 4:0 2,4,3 4:0 "
			+ "6,4,3 4:0 2,4,4 4:0 6,4,4 4:0 2,4,5 17:1 3,4,5 4:0 4,4,5 4:0 5,4,5 4:0 6,4,5 17:1 1,5,0 134:2 2,5,0 134:2 "
			+ "3,5,0 134:2 4,5,0 134:2 5,5,0 134:2 6,5,0 134:2 7,5,0 134:2 1,5,1 5:1 2,5,1 17:1 3,5,1 4:0 4,5,1 4:0 "
			+ "5,5,1 4:0 6,5,1 17:1 7,5,1 5:1 1,5,2 5:1 2,5,2 4:0 6,5,2 4:0 7,5,2 5:1 1,5,3 5:1 2,5,3 4:0 6,5,3 4:0 "
			+ "7,5,3 5:1 1,5,4 5:1 2,5,4 4:0 6,5,4 4:0 7,5,4 5:1 1,5,5 5:1 2,5,5 17:1 3,5,5 4:0 4,5,5 4:0 5,5,5 4:0 "
			+ "6,5,5 17:1 7,5,5 5:1 1,5,6 134:3 2,5,6 134:3 3,5,6 134:3 4,5,6 134:3 5,5,6 134:3 6,5,6 134:3 7,5,6 134:3 "
			+ "1,6,1 134:2 2,6,1 134:2 3,6,1 134:2 4,6,1 134:2 5,6,1 134:2 6,6,1 134:2 7,6,1 134:2 1,6,2 5:1 2,6,2 5:1 "
			+ "3,6,2 5:1 4,6,2 5:1 5,6,2 5:1 6,6,2 5:1 7,6,2 5:1 1,6,3 5:1 2,6,3 5:1 3,6,3 5:1 4,6,3 5:1 5,6,3 5:1 "
			+ "6,6,3 5:1 7,6,3 5:1 1,6,4 5:1 2,6,4 5:1 3,6,4 5:1 4,6,4 5:1 5,6,4 5:1 6,6,4 5:1 7,6,4 5:1 1,6,5 134:3 "
			+ "2,6,5 134:3 3,6,5 134:3 4,6,5 134:3 5,6,5 134:3 6,6,5 134:3 7,6,5 134:3";
	/**
	 * Block id 4 serves as an ordinary solid block: the wrong ground in one world and the obstacle
	 * in the blocked ones.
	 */
	static Block dirt, grass = Blocks.field_150349_c, cobblestone = Block.func_149729_e(4);
	static BiomeGenBase cursed;

	@BeforeAll
	static void load() throws Exception {
		Game.mod();
		dirt = mcreator_cursedDirt.block;
		cursed = mcreator_cursedBiome.biome;
	}

	/** a surface world whose only block is the ground at (16, 64, 16), in chunk (1, 1) */
	static World world(Block ground, BiomeGenBase biome, int chanceRoll) {
		World world = new World();
		world.func_147465_d(16, 64, 16, ground, 0, 2);
		world.biomes.put(Arrays.asList(16, 16), biome);
		// Every bounded draw except the million-sided chance roll returns 0, so runs repeat
		// exactly and only chanceRoll decides whether the chance check passes.
		world.field_73012_v = Game.rolling(chanceRoll);
		return world;
	}

	static String cells(World world) {
		StringBuilder cells = new StringBuilder();
		// Scans offsets -8 to 15 in y and -8 to 31 in x and z from the ground, in the y, z, x
		// order that TREE and HOUSE are written in. The ground alone prints 0,0,0 226:0 for cursed
		// dirt.
		for (int y = 56; y < 80; y++)
			for (int z = 8; z < 48; z++)
				for (int x = 8; x < 48; x++)
					if (world.func_147439_a(x, y, z) != Blocks.field_150350_a)
						cells.append(' ').append(x - 16).append(',').append(y - 64).append(',').append(z - 16).append(' ')
								.append(Block.func_149682_b(world.func_147439_a(x, y, z))).append(':')
								.append(world.func_72805_g(x, y, z));
		return cells.toString().trim();
	}

	static String populate(World world) {
		// killmods.generate turns chunk (1, 1) into block (16, 16) and never reads the two null
		// providers.
		GameRegistry.generateWorld(1, 1, world, null, null);
		return cells(world);
	}

	@Test
	void cursedDirtInTheCursedBiomeGrowsTheTree() {
		// The roll 15099 is one below 15100, the roll that the failure test shows refused, so the
		// tree's boundary lies between the two values.
		assertEquals(TREE, populate(world(dirt, cursed, 15100 - 1)));
	}

	@Test
	void grassGetsTheHouse() {
		// Likewise, 2099 passes for the house, and 2100, used below, does not.
		assertEquals(HOUSE, populate(world(grass, BiomeGenBase.field_76772_c, 2100 - 1)));
	}

	@Test
	void anyFailedCheckLeavesTheWorldAsItWas() {
		World treeBoxTaken = world(dirt, cursed, 0), houseBoxTaken = world(grass, cursed, 0);
		// (5, 7, 5) is empty in TREE and (7, 8, 7) is empty in HOUSE, so these obstacles block
		// only through the structures' space checks, not by overlapping a drawn cell.
		treeBoxTaken.func_147465_d(16 + 5, 64 + 7, 16 + 5, cobblestone, 0, 2);
		houseBoxTaken.func_147465_d(16 + 7, 64 + 8, 16 + 7, cobblestone, 0, 2);
		World treeNether = world(dirt, cursed, 0), houseNether = world(grass, cursed, 0);
		// Dimension value -1 sends generate to the nether hooks, so neither structure is drawn
		// even though a roll of 0 would pass the chance check.
		treeNether.field_73011_w.field_76574_g = -1;
		houseNether.field_73011_w.field_76574_g = -1;
		// Worlds 0 to 3 are wrong ground, wrong biome for the tree, and the two rolls at their
		// limits; 4 to 7 are the worlds built above.
		World[] worlds = { world(cobblestone, cursed, 0), world(dirt, BiomeGenBase.field_76772_c, 0), world(dirt, cursed, 15100),
				world(grass, cursed, 2100), treeBoxTaken, houseBoxTaken, treeNether, houseNether };
		for (int n = 0; n < worlds.length; n++) {
			String before = cells(worlds[n]);
			assertEquals(before, populate(worlds[n]), "world " + n);
		}
	}
}

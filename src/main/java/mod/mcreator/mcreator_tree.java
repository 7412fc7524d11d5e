/*
 * Places a fixed block structure, 6 wide, 7 tall and 6 deep, at a random spot whose corner is near
 * (i, j). It is placed only on an mcreator_cursedDirt block whose biome has the same field_76791_y
 * as mcreator_cursedBiome.biome, and only on a 15100 in 1000000 roll. generateSurface first picks
 * a column and tests the ground block and the biome. It then rolls the chance, scans the box above
 * the ground for any non-air block, and, if all of the box is air, writes every one of its 252
 * cells with one call each. The other methods are empty or return 0, so generateSurface is the
 * only code here that changes the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Has no fields besides instance, and each call to generateSurface works only from its arguments
 * and local values, so calls do not affect one another through this object.
 */
public class mcreator_tree {
	/**
	 * Declared but never assigned or read by any method in this class, so it stays null unless
	 * other code sets it.
	 */
	public Object instance;
	/**
	 * Does nothing; no setup is needed before generateSurface, because the structure data is
	 * written directly into the calls below.
	 */
	public void load(){
		
	}
	
	
	/**
	 * Attempts one placement per call and returns without changing anything if any test fails. i
	 * and j are the base x and z the random offsets are added to, and no y is taken because the
	 * height comes from the world. Each failure path simply falls through the nested ifs, so the
	 * method has no partial result: it writes either all 252 cells or none.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so posX lies in i to i+14. Because the box reaches 5 further
		// in x, its far edge lies between i+5 and i+19. The same holds for posZ and j on the next
		// line.
		int posX = i + random.nextInt(15);
		int posZ = j + random.nextInt(15);
		// The value func_72976_f gives for this column, minus one, is taken as the ground block.
		// That block must be cursedDirt, and the air scan starts one above it.
		int posY = world.func_72976_f(posX, posZ) - 1;
		// Both tests must hold. Because && short-circuits, the biome is only looked up and
		// compared when the ground block is already cursedDirt. The block is compared with ==
		// against the single mcreator_cursedDirt.block instance. The biomes are compared by equals
		// on their field_76791_y values, so two distinct biome objects with equal values also
		// pass.
		if (world.func_147439_a(posX, posY, posZ) == mcreator_cursedDirt.block && world.func_72807_a(posX, posZ).field_76791_y.equals(mcreator_cursedBiome.biome.field_76791_y)) {
		// nextInt(1000000) + 1 gives 1 to 1000000, and values 1 to 15100 pass. That is 15100 out
		// of 1000000, or 1.51 percent of the calls that reach this line.
		if (random.nextInt(1000000) + 1 <= 15100) {
			// the 6x7x6 space above the ground block must be empty
			boolean found = true; 
			// The scan covers 7 layers of 6 by 6, which is 252 cells, the same cells later
			// written. It has no early exit, so all 252 lookups run even after found turns false.
			for (int y = 0; y < 7; y++) {
				// The loop order (y outer, then z, then x) does not affect the result, since only
				// the combined found flag is used.
				for (int z = 0; z < 6; z++) {
					for (int x = 0; x < 6; x++) {
						// Any block other than the Blocks.field_150350_a instance counts as
						// occupied, including blocks placed earlier in the same world generation
						// pass.
						if (world.func_147439_a(posX + x, posY + y + 1, posZ + z) != Blocks.field_150350_a) {
							found = false;
						}
					}
				}
			}
			// The placement rows use y offsets 0 to 6 from posY, while the check above covers
			// offsets 1 to 7, so posY is raised by one first: layer 0 then stands on the cursedDirt
			// block and the ground row is left as it was. If either range is shifted, the other
			// must be shifted to match, or the structure will land on blocks that were never tested.
			if (found) {
				posY += 1;
				// place the structure layer by layer, block ids 215/216 with their metadata
				world.func_147465_d(posX + 0, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
				// Id 215 with metadata 3 is placed at offset x+2, z+3 in each of layers 0 through
				// 5, forming an unbroken column six blocks high. It is capped at layer 6 by id 216
				// with metadata 2 at the same x and z.
				world.func_147465_d(posX + 2, posY + 0, posZ + 3, Block.func_149729_e(215), 3, 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 5, Block.func_149729_e(0), 0, 2);
				
				// Layer 1 has two cells that are not id 0: the column cell at x+2, z+3, and id 216
				// with metadata 0 right beside it at x+2, z+2.
				world.func_147465_d(posX + 0, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
				// This cell is one step toward smaller z from the column at x+2, z+3.
				world.func_147465_d(posX + 2, posY + 1, posZ + 2, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 3, Block.func_149729_e(215), 3, 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 5, Block.func_149729_e(0), 0, 2);
				
				// Layer 2 has seven cells that are not id 0. Id 215 is at x+2 for z+2 and z+3,
				// with metadata 0 and 3. Id 216 is at x+1 and x+3 in those two rows, plus x+2,
				// z+1.
				world.func_147465_d(posX + 0, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 1, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
				// In this layer, id 216 at x+1 always gets metadata 3 and id 216 at x+3 always
				// gets metadata 1. Changing one side alone makes the two sides differ.
				world.func_147465_d(posX + 1, posY + 2, posZ + 2, Block.func_149729_e(216), 3, 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 2, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 2, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 3, Block.func_149729_e(216), 3, 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 3, Block.func_149729_e(215), 3, 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 3, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 5, Block.func_149729_e(0), 0, 2);
				
				// Layer 3 has seven cells that are not id 0. The only id 215 is the column cell at
				// x+2, z+3, and id 216 fills six of the cells around it in rows z+2 to z+4.
				world.func_147465_d(posX + 0, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 2, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 2, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 3, Block.func_149729_e(0), 0, 2);
				// In layer 3, x+1, z+3 gets metadata 2, while the same spot in layer 2 used
				// metadata 3. The metadata is set per cell, not per position in the layer.
				world.func_147465_d(posX + 1, posY + 3, posZ + 3, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 3, Block.func_149729_e(215), 3, 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 3, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 4, Block.func_149729_e(216), 3, 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 4, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 5, Block.func_149729_e(0), 0, 2);
				
				// Layer 4 is the widest, with fifteen cells that are not id 0. It is the only
				// layer with blocks at x+0 and at x+4. Across all seven layers, no cell at x+5 or
				// at z+0 is anything but id 0, so the shape itself lies within x+0 to x+4 and z+1
				// to z+5.
				world.func_147465_d(posX + 0, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 1, Block.func_149729_e(216), 3, 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 1, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 1, Block.func_149729_e(0), 0, 2);
				// This is the only block at offset x+0 in the whole structure.
				world.func_147465_d(posX + 0, posY + 4, posZ + 2, Block.func_149729_e(216), 3, 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 2, Block.func_149729_e(215), 3, 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 2, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 2, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 3, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 3, Block.func_149729_e(215), 3, 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 3, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 4, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 4, Block.func_149729_e(215), 3, 2);
				// This is the only id 215 placed with metadata 1, while every other id 215 uses
				// metadata 0 or 3.
				world.func_147465_d(posX + 3, posY + 4, posZ + 4, Block.func_149729_e(215), 1, 2);
				// This is the only block at offset x+4 in the whole structure.
				world.func_147465_d(posX + 4, posY + 4, posZ + 4, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 5, Block.func_149729_e(216), 3, 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 5, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 5, Block.func_149729_e(0), 0, 2);
				
				// Layer 5 has eleven cells that are not id 0. Id 215 is at x+2 for z+2 to z+4, and
				// id 216 surrounds it at x+1 and x+3 in those rows and at x+2 on z+1 and z+5.
				world.func_147465_d(posX + 0, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 1, Block.func_149729_e(216), 3, 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 2, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 2, Block.func_149729_e(215), 0, 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 2, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 3, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 3, Block.func_149729_e(215), 3, 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 3, Block.func_149729_e(216), 1, 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 4, Block.func_149729_e(216), 3, 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 4, Block.func_149729_e(215), 3, 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 4, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 5, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 5, Block.func_149729_e(0), 0, 2);
				
				// Layer 6 is the top of the box, six above the ground block, or seven before the
				// increment. It is the highest layer the air scan checked, at its y = 6.
				world.func_147465_d(posX + 0, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
				// The top layer holds only three blocks, all id 216, at x+2 for z+2, z+3 and z+4,
				// with metadata 0, 2 and 2.
				world.func_147465_d(posX + 2, posY + 6, posZ + 2, Block.func_149729_e(216), 0, 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 3, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 4, Block.func_149729_e(216), 2, 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 5, Block.func_149729_e(0), 0, 2);
				}
			}
		}
	}
	
	
	/**
	 * Has no body, so calling it with any world, random source or coordinates places nothing and
	 * consumes no random numbers.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	
	/**
	 * Gives no fuel value to any item. The stack is never read, so the result is the same for
	 * every argument, null included.
	 */
	public int addFuel(ItemStack stack) {
		// 0 is returned for every stack.
		return 0;
	}
	
	
	/**
	 * Has no body and does nothing with the event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	/**
	 * Has no body; nothing is registered or prepared before generation runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	/**
	 * Has no body and registers nothing.
	 */
	public void registerRenderers() {
	}
}

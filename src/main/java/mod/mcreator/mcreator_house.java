/*
 * Picks a column from the chunk coordinates plus two random offsets of 0 to 14, and takes k from
 * func_72976_f. It acts only if the block found there equals Blocks.field_150349_c and a roll of
 * 2100 in 1,000,000 passes. It then reads all 512 positions of an 8x8x8 box above that column, and
 * if every one equals Blocks.field_150350_a it writes a fixed block at each of those 512
 * positions. The writes go bottom layer first, then row by row along j, then column by column
 * along i. generateSurface keeps no state between calls; addFuel always returns 0 and the other
 * methods leave the world alone.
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
 * Holds no fields that generateSurface reads, so separate calls, or calls on separate instances,
 * do not affect each other beyond the World and Random the caller passes in.
 */
public class mcreator_house {
  /**
   * Returns 0 for every input without reading the stack, so a null argument gives 0 as well and
   * raises no exception.
   */
  public int addFuel(ItemStack fuel){
    return 0;
  }
  
  /**
   * Draws two or three values from random on each call: two nextInt(15) always, and
   * nextInt(1000000) only when the block test passes. A caller sharing one Random across
   * generators therefore sees its sequence advance by a varying amount. When the placement goes
   * ahead it makes exactly 512 func_147465_d calls covering i..i+7, k+1..k+8 and j..j+7, measured
   * from the k computed below. Otherwise it writes nothing.
   */
  public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    // nextInt(15) yields 0 to 14, so i falls in chunkX..chunkX+14, and the box then reaches up to
    // seven more along i. For example, chunkX = 32 with a draw of 10 gives i = 42, and the writes
    // span 42 through 49.
    int i = chunkX + random.nextInt(15);
    // Drawn right after the i offset, so the two values always come from the Random in that order.
    // For example, chunkZ = 16 with a draw of 14 gives j = 30, and the box spans 30 through 37
    // along j.
    int j = chunkZ + random.nextInt(15);
    // k is one less than what func_72976_f returns for (i, j),
    // so it points at the grass block itself.
    int k = world.func_72976_f(i, j) - 1;
    // The && short-circuits, so nextInt(1000000) is drawn only when the block at (i, k, j)
    // matches. nextInt(1000000) + 1 runs from 1 to 1,000,000, and 2100 of those values pass,
    // giving odds of 0.21 percent. A raw draw of 2099 becomes 2100 and passes. A raw draw of 2100
    // becomes 2101 and fails.
    if (world.func_147439_a(i, k, j) == Blocks.field_150349_c && random.nextInt(1000000) + 1 <= 2100) {
      // only build when the 8x8x8 space above the grass is empty
      boolean place = true;
      // The scanned volume is y = k+1..k+8, and the writes below cover offsets 0..7 from k, so k
      // is raised by one before they run: the bottom layer rests on the grass instead of
      // replacing it.
      for(int y=0;y<8;y++){
        // Loop order is y outermost, then z, then x. Only the set of positions matters here,
        // because the result is a single flag.
        for(int z=0;z<8;z++){
          for(int x=0;x<8;x++){
            // Uses k + y + 1 because k has not been raised yet at this point. With k = 63 the scan
            // covers 64 through 71, the same range the writes later hit as k + 0 through k + 7
            // after the increment.
            if(!(world.func_147439_a(i + x, k + y + 1, j + z) == Blocks.field_150350_a)){
              // The flag only ever goes from true to false, and the loops run on after a mismatch.
              // All 512 reads still happen, and the outcome does not depend on which position
              // fails first.
              place = false;
            }
          }
        }
      }
      // All reads finish before the first write. So either the whole box is written or none of it
      // is, and a failed scan leaves the world exactly as it was.
      if(place){
        // Worked through: if the scan ran with k = 63, k becomes 64 here, and offsets 0..7 below
        // reach 64..71, matching the scanned range.
        k += 1;
        // Layer 0, at offset 0 from the raised k, takes 64 calls. Each call passes a block looked
        // up by number through Block.func_149729_e, a second number that varies by position, and a
        // final 2. Row j+0 gets id 31 with value 1 at every i offset from 0 to 7.
        world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 5, k + 0, j + 0, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 6, k + 0, j + 0, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 7, k + 0, j + 0, Block.func_149729_e(31), 1, 2);
        // Row j+1 opens the 5x5 part at i offsets 2 to 6. Offsets 0, 1 and 7 stay on id 31, so the
        // margin is two columns wide on the low i side and one column on the high side.
        world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(31), 1, 2);
        // On this layer the ends of rows j+1 and j+5 take id 17 with value 1, and the three cells
        // between them take id 17 with value 5.
        world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 5, k + 0, j + 1, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 6, k + 0, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 0, j + 1, Block.func_149729_e(31), 1, 2);
        // Rows j+2 to j+4 share one pattern: id 17 with value 9 at offsets 2 and 6, and id 5 with
        // value 1 at offsets 3 to 5. Together with rows j+1 and j+5 this frames a 3x3 block of id
        // 5 with id 17 on all four sides.
        world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(17), 9, 2);
        world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 5, k + 0, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 6, k + 0, j + 2, Block.func_149729_e(17), 9, 2);
        world.func_147465_d(i + 7, k + 0, j + 2, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(17), 9, 2);
        world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 5, k + 0, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 6, k + 0, j + 3, Block.func_149729_e(17), 9, 2);
        world.func_147465_d(i + 7, k + 0, j + 3, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(17), 9, 2);
        world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 5, k + 0, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 6, k + 0, j + 4, Block.func_149729_e(17), 9, 2);
        world.func_147465_d(i + 7, k + 0, j + 4, Block.func_149729_e(31), 1, 2);
        // Row j+5 repeats row j+1 cell for cell, which closes the far side of the 5x5 frame.
        world.func_147465_d(i + 0, k + 0, j + 5, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 1, k + 0, j + 5, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 2, k + 0, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 0, j + 5, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 4, k + 0, j + 5, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 5, k + 0, j + 5, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 6, k + 0, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 0, j + 5, Block.func_149729_e(31), 1, 2);
        // Rows j+6 and j+7 are all id 31 with value 1. That gives two margin rows on the high j
        // side against one at j+0, mirroring the uneven margin along i.
        world.func_147465_d(i + 0, k + 0, j + 6, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 1, k + 0, j + 6, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 2, k + 0, j + 6, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 3, k + 0, j + 6, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 4, k + 0, j + 6, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 5, k + 0, j + 6, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 6, k + 0, j + 6, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 7, k + 0, j + 6, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 0, k + 0, j + 7, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 1, k + 0, j + 7, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 2, k + 0, j + 7, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 3, k + 0, j + 7, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 4, k + 0, j + 7, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 5, k + 0, j + 7, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 6, k + 0, j + 7, Block.func_149729_e(31), 1, 2);
        world.func_147465_d(i + 7, k + 0, j + 7, Block.func_149729_e(31), 1, 2);
        // Layer 1 begins. Here, and on each layer above, row j+0 and offset 0 are written with id
        // 0 and value 0. Those cells were part of the scanned box, so they receive writes just
        // like the walled part does.
        world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
        // The low j wall on this layer has id 17 value 1 at its two ends and id 4 value 0 in the
        // three cells between. Rows j+1 and j+5 keep id 17 at offsets 2 and 6 on layers 0 through
        // 4.
        world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 5, k + 1, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 6, k + 1, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(4), 0, 2);
        // Inside the walls, offsets 3 and 5 take id 54 with values 3 and 4 respectively, and
        // offset 4 between them gets id 0.
        world.func_147465_d(i + 3, k + 1, j + 2, Block.func_149729_e(54), 3, 2);
        world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 1, j + 2, Block.func_149729_e(54), 4, 2);
        world.func_147465_d(i + 6, k + 1, j + 2, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
        // In the offset-2 wall at row j+3, id 64 with value 0 stands in place of id 4. One layer
        // up, the same column holds id 64 with value 8, so the two calls form a vertical pair.
        world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(64), 0, 2);
        world.func_147465_d(i + 3, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
        // Id 58 with value 0 sits at offset 5 on row j+3, while offsets 3 and 4 of that row get id
        // 0.
        world.func_147465_d(i + 5, k + 1, j + 3, Block.func_149729_e(58), 0, 2);
        world.func_147465_d(i + 6, k + 1, j + 3, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
        // Offsets 4 and 5 on row j+4 take id 26, with values 3 and 11 respectively, in two cells
        // next to each other along i. Offset 3 of that row is id 0.
        world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(26), 3, 2);
        world.func_147465_d(i + 5, k + 1, j + 4, Block.func_149729_e(26), 11, 2);
        world.func_147465_d(i + 6, k + 1, j + 4, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 1, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 1, j + 5, Block.func_149729_e(0), 0, 2);
        // Row j+5 repeats the row j+1 pattern: id 17 value 1 at the ends and id 4 in the three
        // middle cells.
        world.func_147465_d(i + 2, k + 1, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 1, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 4, k + 1, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 5, k + 1, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 6, k + 1, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 1, j + 5, Block.func_149729_e(0), 0, 2);
        // Rows j+6 and j+7 on this layer are all id 0 with value 0.
        world.func_147465_d(i + 0, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
        // Layer 2 begins. The outer margin is again id 0 throughout, and the 5x5 frame carries the
        // patterns set by the rows below.
        world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
        // The low j wall uses id 17 with value 1 at its ends and value 5 beside them. Its middle
        // cell, offset 4, is id 102 with value 0 instead of id 17.
        world.func_147465_d(i + 2, k + 2, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(102), 0, 2);
        world.func_147465_d(i + 5, k + 2, j + 1, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 6, k + 2, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 2, j + 2, Block.func_149729_e(4), 0, 2);
        // Rows j+2 and j+4 each get id 50 twice: value 1 at offset 3 and value 2 at offset 5, with
        // id 0 at offset 4 between them.
        world.func_147465_d(i + 3, k + 2, j + 2, Block.func_149729_e(50), 1, 2);
        world.func_147465_d(i + 4, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 2, j + 2, Block.func_149729_e(50), 2, 2);
        world.func_147465_d(i + 6, k + 2, j + 2, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
        // Id 64 with value 8, directly above the id 64 value 0 written one layer down at the same
        // i and j offsets.
        world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(64), 8, 2);
        world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
        // Id 102 with value 0 in the offset-6 wall at row j+3, the same block used in the middle
        // of the low and high j walls on this layer.
        world.func_147465_d(i + 6, k + 2, j + 3, Block.func_149729_e(102), 0, 2);
        world.func_147465_d(i + 7, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(50), 1, 2);
        world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 2, j + 4, Block.func_149729_e(50), 2, 2);
        world.func_147465_d(i + 6, k + 2, j + 4, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 2, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 2, j + 5, Block.func_149729_e(0), 0, 2);
        // Row j+5 repeats row j+1 of this layer, including id 102 at offset 4.
        world.func_147465_d(i + 2, k + 2, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 2, j + 5, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 4, k + 2, j + 5, Block.func_149729_e(102), 0, 2);
        world.func_147465_d(i + 5, k + 2, j + 5, Block.func_149729_e(17), 5, 2);
        world.func_147465_d(i + 6, k + 2, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 2, j + 5, Block.func_149729_e(0), 0, 2);
        // Rows j+6 and j+7 on this layer are all id 0 with value 0.
        world.func_147465_d(i + 0, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
        // Layer 3 begins. The frame is back to plain walls here: id 17 value 1 at the four
        // corners, id 4 along the edges, and id 0 for the 3x3 inside on rows j+2 to j+4.
        world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 5, k + 3, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 6, k + 3, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
        // Rows j+2 to j+4 keep id 4 only at offsets 2 and 6. Offset 2 at row j+3 is id 4 on this
        // layer, so the id 64 pair below has id 4 above it.
        world.func_147465_d(i + 0, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 3, j + 2, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 3, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 3, j + 2, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 3, j + 3, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 3, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 3, j + 3, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 3, j + 4, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
        // Row j+5 matches row j+1 of this layer, and rows j+6 and j+7 are again all id 0.
        world.func_147465_d(i + 0, k + 3, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 3, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 3, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 3, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 4, k + 3, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 5, k + 3, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 6, k + 3, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 3, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
        // Layer 4 is the first one that writes anything other than id 0 at offsets 1 and 7. Row
        // j+0 gets id 134 with value 2 from offset 1 to 7, and offset 0 stays id 0.
        world.func_147465_d(i + 0, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 4, j + 0, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 2, k + 4, j + 0, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 3, k + 4, j + 0, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 4, k + 4, j + 0, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 5, k + 4, j + 0, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 6, k + 4, j + 0, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 7, k + 4, j + 0, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 0, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
        // On rows j+1 to j+5, id 5 with value 1 goes at offsets 1 and 7, just outside the id 17
        // and id 4 frame, which still runs at offsets 2 to 6.
        world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 5, k + 4, j + 1, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 6, k + 4, j + 1, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 4, j + 1, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 0, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
        // Rows j+2 to j+4 keep id 4 at offsets 2 and 6, and id 0 at offsets 3 to 5, as on layer 3.
        world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 3, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 4, j + 2, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 0, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 4, j + 3, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 0, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 4, j + 4, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 7, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 0, k + 4, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
        // Row j+5 has the same mix as row j+1 of this layer: id 5 outside, id 17 value 1 at the
        // corners, id 4 between.
        world.func_147465_d(i + 2, k + 4, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 3, k + 4, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 4, k + 4, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 5, k + 4, j + 5, Block.func_149729_e(4), 0, 2);
        world.func_147465_d(i + 6, k + 4, j + 5, Block.func_149729_e(17), 1, 2);
        world.func_147465_d(i + 7, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 0, k + 4, j + 6, Block.func_149729_e(0), 0, 2);
        // Row j+6 takes id 134 with value 3 from offset 1 to 7, matching row j+0 of this layer
        // except for the value, 3 instead of 2.
        world.func_147465_d(i + 1, k + 4, j + 6, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 2, k + 4, j + 6, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 3, k + 4, j + 6, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 4, k + 4, j + 6, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 5, k + 4, j + 6, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 6, k + 4, j + 6, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 7, k + 4, j + 6, Block.func_149729_e(134), 3, 2);
        // Row j+7 on this layer is all id 0, so id 134 stops at j+6 here.
        world.func_147465_d(i + 0, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
        // Layer 5 begins. Row j+0 is all id 0, so compared with layer 4 each id 134 row moves one
        // row inward: from j+0 to j+1 and from j+6 to j+5.
        world.func_147465_d(i + 0, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 5, j + 1, Block.func_149729_e(0), 0, 2);
        // Row j+1 takes id 134 with value 2 from offset 1 to 7. This is the same block and value
        // as row j+0 one layer below.
        world.func_147465_d(i + 1, k + 5, j + 1, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 2, k + 5, j + 1, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 3, k + 5, j + 1, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 4, k + 5, j + 1, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 5, k + 5, j + 1, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 6, k + 5, j + 1, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 7, k + 5, j + 1, Block.func_149729_e(134), 2, 2);
        world.func_147465_d(i + 0, k + 5, j + 2, Block.func_149729_e(0), 0, 2);
        // Rows j+2 to j+4 are filled with id 5 value 1 across offsets 1 to 7. Offset 0 is id 0, so
        // this layer covers seven columns and not eight.
        world.func_147465_d(i + 1, k + 5, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 2, k + 5, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 3, k + 5, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 4, k + 5, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 5, k + 5, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 6, k + 5, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 7, k + 5, j + 2, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 0, k + 5, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 5, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 2, k + 5, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 3, k + 5, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 4, k + 5, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 5, k + 5, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 6, k + 5, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 7, k + 5, j + 3, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 0, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 5, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 2, k + 5, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 3, k + 5, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 4, k + 5, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 5, k + 5, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 6, k + 5, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 7, k + 5, j + 4, Block.func_149729_e(5), 1, 2);
        world.func_147465_d(i + 0, k + 5, j + 5, Block.func_149729_e(0), 0, 2);
        // Row j+5 takes id 134 with value 3 from offset 1 to 7, the same value as row j+6 on layer
        // 4.
        world.func_147465_d(i + 1, k + 5, j + 5, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 2, k + 5, j + 5, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 3, k + 5, j + 5, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 4, k + 5, j + 5, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 5, k + 5, j + 5, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 6, k + 5, j + 5, Block.func_149729_e(134), 3, 2);
        world.func_147465_d(i + 7, k + 5, j + 5, Block.func_149729_e(134), 3, 2);
        // Rows j+6 and j+7 on this layer are all id 0 with value 0.
        world.func_147465_d(i + 0, k + 5, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 5, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 5, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 5, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 5, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 5, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 5, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 5, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 5, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 5, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 5, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 5, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 5, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 5, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 5, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 5, j + 7, Block.func_149729_e(0), 0, 2);
        // Layer 6 writes id 0 with value 0 at all 64 positions. Since the scan required every one
        // of these cells to equal Blocks.field_150350_a, these calls target cells that already
        // passed that check.
        world.func_147465_d(i + 0, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 6, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 6, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 6, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 6, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 6, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 6, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 6, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 6, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 6, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 6, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 6, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 6, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 6, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 6, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 6, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 6, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 6, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 6, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 6, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 6, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 6, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 6, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 6, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 6, j + 7, Block.func_149729_e(0), 0, 2);
        // Layer 7 is the top of the box: all 64 calls again pass id 0 with value 0. With the
        // raised k this layer sits at k + 7, which equals the scan's top at the unraised k + 8.
        world.func_147465_d(i + 0, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 7, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 7, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 7, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 7, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 7, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 7, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 7, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 7, j + 5, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 7, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 7, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 7, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 7, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 7, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 7, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 7, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 7, k + 7, j + 6, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 0, k + 7, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 1, k + 7, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 2, k + 7, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 3, k + 7, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 4, k + 7, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 5, k + 7, j + 7, Block.func_149729_e(0), 0, 2);
        world.func_147465_d(i + 6, k + 7, j + 7, Block.func_149729_e(0), 0, 2);
        // The last of the 512 calls, at the far corner: offset 7 along i, layer 7 and row j+7.
        // Nothing follows it, so the method returns with the whole box written.
        world.func_147465_d(i + 7, k + 7, j + 7, Block.func_149729_e(0), 0, 2);
      }
    }
  }
  
  /**
   * Takes the same parameters as generateSurface but reads none of them. It draws nothing from
   * random and writes nothing to world.
   */
  public void generateNether(World world, Random random, int chunkX, int chunkZ){
  }
  
  /**
   * Takes no arguments and returns nothing; it changes no state this class can observe.
   */
  public void load(){
  }
  
  public Object instance;
  
  /**
   * Reads nothing from the event and returns without side effects.
   */
  public void preInit(FMLPreInitializationEvent event){
  }
  
  /**
   * Reads nothing from the event and returns without side effects.
   */
  public void serverLoad(FMLServerStartingEvent event){
  }
  
  /**
   * Returns without side effects.
   */
  public void registerRenderers(){
  }
}

/*
 * Defines the leaves block the same way as the dirt and wood elements: a subclass instance created
 * at class initialization, entered in the block registry, and registered with GameRegistry in
 * preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Cursed leaves block at id 216: the cursed tree's canopy.
 */
public class mcreator_cursedLeaves {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CursedLeaves");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast is needed because the chained calls return a plain Block; the tab argument places
	 * the block in the blocks-and-tools tab.
	 */
	public static BlockCursedLeaves block = (BlockCursedLeaves) new BlockCursedLeaves().func_149711_c(2f).func_149663_c("CursedLeaves")
			.func_149658_d("cursedleaves").func_149647_a(mcreator_blocksAndTools.tab);
	public static Object instance;

	static {
		// Must follow the field initializer, since static code runs in text order. In
		// GenerationTest's TREE, every 216 cell is this block.
		Block.field_149771_c.func_148756_a(216, "CursedLeaves", block);
	}

	static class BlockCursedLeaves extends Block {
		protected BlockCursedLeaves() {
			super(Material.field_151584_j);
		}
	}
}

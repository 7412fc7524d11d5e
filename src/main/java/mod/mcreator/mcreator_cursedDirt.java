/*
 * Creates the cursed dirt block when the class initializes, enters it in the block registry under
 * id 226, and registers it again with GameRegistry in preInit.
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
 * Cursed dirt block: the top block of the cursed biome, and the ground the cursed tree grows on.
 */
public class mcreator_cursedDirt {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CursedDirt");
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
	 * The chained calls return a plain Block, so the cast restores the subclass type. The tab
	 * argument puts the block in the blocks-and-tools creative tab.
	 */
	public static BlockCursedDirt block = (BlockCursedDirt) new BlockCursedDirt().func_149711_c(2f).func_149663_c("CursedDirt")
			.func_149658_d("curseddirt").func_149647_a(mcreator_blocksAndTools.tab);
	public static Object instance;

	static {
		// Static code runs in text order, so this line must stay below the field or it would
		// register null. GenerationTest's TREE reads 226:0 at the ground cell, which is this
		// block.
		Block.field_149771_c.func_148756_a(226, "CursedDirt", block);
	}

	static class BlockCursedDirt extends Block {
		protected BlockCursedDirt() {
			super(Material.field_151578_c);
		}
	}
}

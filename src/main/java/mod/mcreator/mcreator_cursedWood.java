/*
 * Defines the wood block: a subclass instance created at class initialization, entered in the
 * block registry, and registered under the name CursedWood with GameRegistry in preInit.
 * CraftingTest turns one of it into four curse planks.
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
 * Cursed wood block at id 215: the cursed tree's trunk, and what CursePlanks are crafted from.
 */
public class mcreator_cursedWood {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CursedWood");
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
	 * The chained calls return Block, so the cast restores the subclass type this field holds.
	 */
	public static BlockCursedWood block = (BlockCursedWood) new BlockCursedWood().func_149711_c(2f).func_149663_c("CursedWood")
			.func_149658_d("cursedwood").func_149647_a(mcreator_blocksAndTools.tab);
	public static Object instance;

	static {
		// Placed after the field so the block exists when it is registered. The trunk cells in
		// TREE read 215 with metadata 0, 1 or 3.
		Block.field_149771_c.func_148756_a(215, "CursedWood", block);
	}

	static class BlockCursedWood extends Block {
		protected BlockCursedWood() {
			super(Material.field_151575_d);
		}
	}
}

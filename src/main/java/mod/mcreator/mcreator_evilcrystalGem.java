/*
 * Creates a plain item when the class initializes, puts it in the items creative tab, and enters
 * it in the item registry under id 517; every hook here returns 0 or does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Evil crystal gem item: the rare drop of the cursed skeleton and zombie, crafted into dark coal.
 */
public class mcreator_evilcrystalGem {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new Item().func_77655_b("EvilCrystalGem").func_111206_d("evilcrystalgem")
			.func_77637_a(mcreator_items.tab);
	public static Object instance;

	static {
		// Runs after the field initializer above, so the item is built before it is registered.
		// CraftingTest places four of it around a center item to craft dark coal.
		Item.field_150901_e.func_148756_a(517, "EvilCrystalGem", block);
	}
}

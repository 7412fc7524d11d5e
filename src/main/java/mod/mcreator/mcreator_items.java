/*
 * Holds the items creative tab; every hook on this element returns 0 or does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Creative tab for the mod's items.
 */
public class mcreator_items {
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

	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		// Unlike the ores and blocks tabs, this returns mcreator_darkCoal.block as it is, because
		// that field already holds an Item. It is read only when the client asks for the icon.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_darkCoal.block;
		}
	};
	public static Object instance;
}

/*
 * Defines a single crafting item, held in the static field block. The item is entered into
 * Item.field_150901_e under numeric id 516 and name "DarkCoal" when the class initialises. load()
 * adds a shaped recipe that produces one of the item. The other lifecycle hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkCoal {
	public void load() {
		// Plus-shaped recipe: mcreator_evilcrystalGem.block fills the top, left, right and bottom
		// middle cells, and Items.field_151044_h fills the centre. The corner cells use 'X', which
		// has no binding in the key list.
		GameRegistry.addRecipe(new ItemStack(mcreator_darkCoal.block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_evilcrystalGem.block, 1),
						'3', new ItemStack(mcreator_evilcrystalGem.block, 1), '4',
						new ItemStack(Items.field_151044_h, 1), '5',
						new ItemStack(mcreator_evilcrystalGem.block, 1), '7',
						new ItemStack(mcreator_evilcrystalGem.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Declared before the static block below, so Java's textual initialisation order assigns it
	 * first, and the registry call never sees null.
	 */
	public static Item block = new ItemdarkCoal(516);

	static class ItemdarkCoal extends Item {
		public ItemdarkCoal(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DarkCoal");
			func_111206_d("darkcoal");
			// The creative tab is read from mcreator_items.tab, so that class is initialised when
			// this constructor runs.
			func_77637_a(mcreator_items.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block, independent of both arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	static {
		// Uses the same 516 passed to the constructor, under the name "DarkCoal", which matches
		// the unlocalised name set in the constructor.
		Item.field_150901_e.func_148756_a(516, "DarkCoal", block);
	}

	public static Object instance;

}

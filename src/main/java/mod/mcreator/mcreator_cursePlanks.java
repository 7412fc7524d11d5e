/*
 * Defines a plank block and the hooks that register it. The static field block is built and
 * configured once, when the class is first loaded: the chain at its declaration runs first, then
 * the static initializer sets the bounds, enters the block into Block.field_149771_c under the
 * number 227 and sets an axe harvest level of 0. preInit registers the same object with
 * GameRegistry as "CursePlanks", and load adds a shaped recipe whose output is four of it. The
 * other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cursePlanks {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CursePlanks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_cursedWood.block loads that class if it is not loaded yet; the recipe
		// key '4' maps to one of it.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_cursedWood.block, 1) });
	}
	/**
	 * Each chained call returns a Block, so the result is cast back to BlockCursePlanks; this runs
	 * before the static initializer below, so block is already set there.
	 */
	public static BlockCursePlanks block = (BlockCursePlanks) new BlockCursePlanks().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("CursePlanks")
			.func_149658_d("cursedplankswood").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_blocksAndTools.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(227, "CursePlanks", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockCursePlanks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Six side icons, null until func_149651_a fills them; all six load the same texture name,
		 * so every side looks alike.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCursePlanks() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When there is no placer or no world, the rotation step is skipped but the tick is
			// still scheduled.
			if (entity != null && world != null) {
				// facing of the placing player, as 0..3
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: a yaw of 90 gives 1 + 0.5 = 1.5, floored to 1; a yaw of 350 gives about
				// 3.89 + 0.5, floored to 4, and & 3 wraps it to 0. The result is stored as the
				// block's metadata.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// Side numbers map 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any
			// other side falls back to gor, and meta is ignored.
			if (s == 0)
				return gor;
			if (s == 1)
				return dol;
			if (s == 2)
				return st1;
			if (s == 3)
				return st2;
			if (s == 4)
				return st4;
			if (s == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("cursedplankswood");
			this.dol = ir.func_94245_a("cursedplankswood");
			this.st1 = ir.func_94245_a("cursedplankswood");
			this.st2 = ir.func_94245_a("cursedplankswood");
			this.st3 = ir.func_94245_a("cursedplankswood");
			this.st4 = ir.func_94245_a("cursedplankswood");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

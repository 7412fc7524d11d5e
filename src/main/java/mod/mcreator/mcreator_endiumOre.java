/*
 * Creates and registers a full-cube ore block that shows one texture on every side. The static
 * field builds the block through chained setters and places it in mcreator_ores.tab. The static
 * initializer comes later in the source, so it runs after the field is set: it sets the bounds,
 * registers the block at id 224 and sets a pickaxe harvest level, and preInit also registers it
 * with GameRegistry. On placement it stores a 0 to 3 facing and passes itself and 10 to the world.
 * It keeps the parent's item choice on breaking, because it does not override func_149650_a.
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

public class mcreator_endiumOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EndiumOre");
	}
	public void registerRenderers() {
	}
	public void load(){
	}
	/**
	 * The cast is needed because the chained setters return the Block type.
	 */
	public static BlockEndiumOre block = (BlockEndiumOre) new BlockEndiumOre().func_149711_c(2f).func_149752_b(210f).func_149715_a(0).func_149663_c("EndiumOre").func_149658_d("end_stone_endium").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ores.tab);
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// Uses id 224, one below the id used for EndGrass, with the same name passed in preInit.
		Block.field_149771_c.func_148756_a(224, "EndiumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockEndiumOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Six icon slots, all loaded with the same texture in func_149651_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		protected BlockEndiumOre() {
			super(Material.field_151578_c);
		}
		/**
		 * Starts false, and func_149748_c returns 1 only while it is true.
		 */
		boolean red = false;
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		 if (entity != null && world != null) {
		 // Masking with & 3 keeps the facing in 0 to 3; for example 5 & 3 gives 1.
		 int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		 world.func_72921_c(x, y, z, rotation, 2); }
		 // Runs even when entity is null because it sits outside the check, passing the 10 from
		 // func_149738_a.
		 world.func_147464_a(x, y, z, this, func_149738_a(world));
		 }
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		public int func_149645_b() {
			return 0;
		}
	
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
				return red ? 1 : 0;
		}
	
		@SideOnly(Side.CLIENT) 
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		@SideOnly(Side.CLIENT) 
		public void func_149651_a(IIconRegister reg) {
				gor = reg.func_94245_a("end_stone_endium");
				dol = reg.func_94245_a("end_stone_endium");
				st1 = reg.func_94245_a("end_stone_endium");
				st2 = reg.func_94245_a("end_stone_endium");
				st3 = reg.func_94245_a("end_stone_endium");
				st4 = reg.func_94245_a("end_stone_endium");
		}
	}
}

/*
 * Creates and registers a full-cube block with separate textures per side. The static field builds
 * the block through a chain of setters and casts the result back to BlockEndGrass. The static
 * initializer comes later in the source, so it runs after the field is set: it sets the bounds,
 * puts the block in the registry at id 225 and sets a pickaxe harvest level, and preInit also
 * registers it with GameRegistry. On placement the block stores a 0 to 3 facing taken from the
 * placer and passes itself and the value 10 to the world. When broken it reports the item of
 * Blocks.field_150377_bs.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endGrass {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EndGrass");
	}
	public void registerRenderers() {
	}
	public void load(){
	}
	/**
	 * The cast is needed because the chained setters return the Block type; the texture name here
	 * is the same one gor loads below.
	 */
	public static BlockEndGrass block = (BlockEndGrass) new BlockEndGrass().func_149711_c(2f).func_149752_b(110f).func_149715_a(0).func_149663_c("EndGrass").func_149658_d("end_stone_by_aness").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocksAndTools.tab);
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static {
		// Bounds run from 0 to 1 on every axis, covering the whole cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// Uses id 225 and the same name string as the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(225, "EndGrass", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockEndGrass extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Six icon slots that func_149651_a fills and func_149691_a picks from by side index.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		protected BlockEndGrass() {
			super(Material.field_151578_c);
		}
		/**
		 * Starts false, and func_149748_c returns 1 only while it is true.
		 */
		boolean red = false;
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		 if (entity != null && world != null) {
		 // The & 3 masks the result into 0 to 3, so 4 wraps to 0 and -1 becomes 3.
		 int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		 world.func_72921_c(x, y, z, rotation, 2); }
		 // Sits outside the null check, so it runs even when entity is null, passing this block
		 // and the 10 from func_149738_a.
		 world.func_147464_a(x, y, z, this, func_149738_a(world));
		 }
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		/**
		 * Ignores all three arguments and always returns the item form of Blocks.field_150377_bs.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(Blocks.field_150377_bs);
		}
		public int func_149645_b() {
			return 0;
		}
	
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
				return red ? 1 : 0;
		}
	
		/**
		 * Maps side i as follows: 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5 to st3, and
		 * anything else to gor; par2 is ignored. Slots 2 to 5 all load the same texture, so the
		 * swapped 4 and 5 show no difference.
		 */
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
		/**
		 * Fills the slots that func_149691_a returns; until this runs, every slot is null.
		 */
		@SideOnly(Side.CLIENT) 
		public void func_149651_a(IIconRegister reg) {
				gor = reg.func_94245_a("end_stone_by_aness");
				dol = reg.func_94245_a("endgrasstop");
				st1 = reg.func_94245_a("endgrass");
				st2 = reg.func_94245_a("endgrass");
				st3 = reg.func_94245_a("endgrass");
				st4 = reg.func_94245_a("endgrass");
		}
	}
}

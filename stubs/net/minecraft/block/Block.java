// Stand-in for the host (Minecraft 1.7.10 with Forge): a block type, and the block registry that
// holds the vanilla blocks the mod names or places by id.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	/** soundTypeWood, soundTypeStone */
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149769_e = new SoundType();

	static {
		// Only these vanilla blocks are registered, each under its vanilla id, so any other
		// vanilla id gives the air block from func_149729_e, whereas Minecraft registers every
		// block.
		String[] names = { "air", "grass", "cobblestone", "planks", "log", "bed", "tallgrass", "obsidian", "torch",
				"chest", "crafting_table", "wooden_door", "glass_pane", "end_stone", "spruce_stairs" };
		int[] ids = { 0, 2, 4, 5, 17, 26, 31, 49, 50, 54, 58, 64, 102, 121, 134 };
		for (int n = 0; n < ids.length; n++)
			field_149771_c.func_148756_a(ids[n], names[n], new Block(Material.field_151578_c));
	}

	private String textureName;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;
	/** blockIcon */
	protected IIcon field_149761_L;

	/**
	 * The material is ignored here, while Minecraft keeps it on the block.
	 */
	protected Block(Material material) {
	}

	/** getBlockById: air for an id that nothing holds */
	public static Block func_149729_e(int id) {
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? field_149771_c.func_148754_a(0) : block;
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// The hardness is dropped; the other setters below that only return this drop their values
		// too, while Minecraft stores each one on the block.
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float light) {
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** onBlockPlacedBy */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** isProvidingWeakPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(textureName);
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** dropBlockAsItem: func_149745_a drops of func_149650_a, each spawned where the block stood */
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		int count = func_149745_a(world.field_73012_v);
		// Every drop is placed at the block's centre, while Minecraft places each drop at a random
		// point inside the block.
		for (int n = 0; n < count; n++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item, 1)));
		}
	}

	public static class SoundType {
	}
}

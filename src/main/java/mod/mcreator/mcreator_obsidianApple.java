/*
 * Defines a food item that hurts the player who eats it, plus a shaped crafting recipe for it. The
 * static initializer creates the item with 4, 0.3f and false, then names it, sets a texture name
 * and a PotionHelper value, applies 64 and registers it at id 515. load then adds a recipe that
 * makes one of the item from four Blocks.field_150343_Z placed around one Items.field_151153_ao.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_obsidianApple {
	public void load(){
			// Keys 1, 3, 5 and 7 put the block on the middle edge slots and 4 puts the item in the
			// centre; X has no entry in the key list.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
		"X1X",
		"345",
		"X7X",
		'1', new ItemStack(Blocks.field_150343_Z, 1),
		'3', new ItemStack(Blocks.field_150343_Z, 1),
		'4', new ItemStack(Items.field_151153_ao, 1),
		'5', new ItemStack(Blocks.field_150343_Z, 1),
		'7', new ItemStack(Blocks.field_150343_Z, 1)});
	}
	
	
		public static class ItemCustomFood extends ItemFood {
			public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4); }
			@Override 
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				super.func_77849_c(itemStack, world, entity);
				// Runs after the parent's eating logic and deals 8 damage with
				// DamageSource.field_76377_j.
				entity.func_70097_a(DamageSource.field_76377_j, 8);
			} }
	
			/**
			 * Named block but holds an Item; the static initializer fills it during class setup,
			 * before load can be called on an instance.
			 */
			public static Item block;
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
			public static Object instance;
			static {
				block = new mcreator_obsidianApple.ItemCustomFood(4, 0.3f, false);
				// The chained calls return Item, so the result is assigned back to block.
				block = block.func_77655_b("ObsidianApple").func_111206_d("obsidianapple").func_77631_c(PotionHelper.field_77920_d);
				block.func_77625_d(64);
				// Uses id 515 under the same name given to func_77655_b.
				Item.field_150901_e.func_148756_a(515, "ObsidianApple", block);
			}
		}

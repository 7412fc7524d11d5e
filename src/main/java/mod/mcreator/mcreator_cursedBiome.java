/*
 * Builds a biome with id 40 whose constructor reads mcreator_cursedDirt.block, and adds that biome
 * to Forge's warm biome list with weight 10 during load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The cursed biome, topped with cursed dirt: home of the cursed creeper, skeleton and zombie, and
 * of the cursed tree.
 */
public class mcreator_cursedBiome {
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
		// The weight 10 counts relative to the other entries in Forge's warm list.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BiomeGencursedBiome biome = new BiomeGencursedBiome(40);
	public static Object instance;

	static class BiomeGencursedBiome extends BiomeGenBase {
		public BiomeGencursedBiome(int id) {
			super(id);
			func_76735_a("cursedBiome");
			// Reading mcreator_cursedDirt.block initializes that class first if needed, so the
			// block already exists here even when this biome class loads first.
			field_76752_A = mcreator_cursedDirt.block;
		}
	}
}

/*
 * Builds a biome with id 41 and adds it to Forge's desert biome list with weight 10 in load.
 * Unlike the cursed biome, its constructor sets only the name string.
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
 * The desert forest biome: home of the cursed spider and the dark skeleton, spider and zombie.
 */
public class mcreator_desertForest {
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
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Created when the class initializes, which happens when killmods builds its elements, so the
	 * biome exists before load adds it to the list.
	 */
	public static BiomeGendesertForest biome = new BiomeGendesertForest(41);
	public static Object instance;

	static class BiomeGendesertForest extends BiomeGenBase {
		public BiomeGendesertForest(int id) {
			super(id);
			func_76735_a("desertForest");
		}
	}
}

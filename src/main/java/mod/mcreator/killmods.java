/*
 * Serves as the entry point FML builds from the @Mod annotation, and passes every lifecycle, fuel
 * and world-generation hook on to twenty-three element objects in field order, mcreator_0 to
 * mcreator_22. preInit registers this object as fuel handler and world generator, copies the mod
 * instance into each element, then runs each element's preInit. load runs each element's load and
 * then the proxy's renderers, and serverLoad passes the server-start event on. generate turns
 * chunk coordinates into block coordinates and picks the nether or surface hook by dimension
 * value, while getBurnTime returns the first nonzero burn time an element reports.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the game loads. It holds every element as mcreator_N and hands each hook on
 * to all of them, in index order.
 */
@Mod(modid = killmods.MODID, version = killmods.VERSION)
public class killmods implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "killmods";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field by class name: the client class on a client, CommonProxykillmods on a
	 * dedicated server. Both named classes must be assignable to this field's type, and renaming
	 * either class without updating its string shows up only when the mod loads.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxykillmods", serverSide = "mod.mcreator.CommonProxykillmods")
	public static CommonProxykillmods proxy;

	/**
	 * FML injects the loaded mod object here. preInit copies it into every element, and Game.mod
	 * in the tests treats null here as not yet loaded.
	 */
	@Mod.Instance(MODID)
	public static killmods instance;

	/**
	 * Creating each element initializes its class, so its static fields and static blocks,
	 * including the block and item registry calls, run when this mod object is constructed, before
	 * preInit, in this field order.
	 */
	mcreator_items mcreator_0 = new mcreator_items();
	mcreator_ores mcreator_1 = new mcreator_ores();
	mcreator_blocksAndTools mcreator_2 = new mcreator_blocksAndTools();
	mcreator_endiumOre mcreator_3 = new mcreator_endiumOre();
	mcreator_endGrass mcreator_4 = new mcreator_endGrass();
	mcreator_cursePlanks mcreator_5 = new mcreator_cursePlanks();
	mcreator_cursedWood mcreator_6 = new mcreator_cursedWood();
	mcreator_cursedLeaves mcreator_7 = new mcreator_cursedLeaves();
	mcreator_cursedDirt mcreator_8 = new mcreator_cursedDirt();
	mcreator_darkCoal mcreator_9 = new mcreator_darkCoal();
	mcreator_evilcrystalGem mcreator_10 = new mcreator_evilcrystalGem();
	mcreator_obsidianApple mcreator_11 = new mcreator_obsidianApple();
	mcreator_cursedBiome mcreator_12 = new mcreator_cursedBiome();
	mcreator_desertForest mcreator_13 = new mcreator_desertForest();
	mcreator_cursedCreeper mcreator_14 = new mcreator_cursedCreeper();
	mcreator_cursedSkeleton mcreator_15 = new mcreator_cursedSkeleton();
	mcreator_cursedSpider mcreator_16 = new mcreator_cursedSpider();
	mcreator_cursedZombie mcreator_17 = new mcreator_cursedZombie();
	mcreator_darkSkeleton mcreator_18 = new mcreator_darkSkeleton();
	mcreator_darkSpider mcreator_19 = new mcreator_darkSpider();
	mcreator_darkZombie mcreator_20 = new mcreator_darkZombie();
	mcreator_tree mcreator_21 = new mcreator_tree();
	mcreator_house mcreator_22 = new mcreator_house();

	/**
	 * Asks each element in index order and returns the first nonzero answer, so an earlier element
	 * decides for any stack that two elements both claim. On a hit, addFuel is called a second
	 * time for the return value; 0 from every element means the stack is not fuel here.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0) return mcreator_22.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates: the chunk's north-west corner.
		chunkX = chunkX * 16;
		// For example, chunk (1, 1) becomes block (16, 16), which is the cell GenerationTest
		// builds its ground at, and chunk (-1, 0) becomes (-16, 0).
		chunkZ = chunkZ * 16;
		// The provider's dimension value picks the hook: -1 runs every generateNether, 0 runs
		// every generateSurface, and any other value runs neither, so such worlds get nothing from
		// these elements.
		if (world.field_73011_w.field_76574_g == -1) {
			// All twenty-three calls share the same Random in turn, so an element that draws more
			// or fewer numbers shifts what every later element sees.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this object routes every fuel query and every chunk population through
		// getBurnTime and generate. The 1 is the generator's weight, which orders it among the
		// registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Mob elements register their entities with this instance, so it is set before any preInit.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		// Element preInit calls run only after every instance field above is set. The dirt, leaves
		// and wood elements register their blocks with GameRegistry at this step.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
	}

	/**
	 * Runs on FML's initialization event, after preInit; the two biome elements add their entries
	 * to Forge's BiomeManager lists here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		// Called once, after every element's load. On a dedicated server the proxy is
		// CommonProxykillmods, whose registerRenderers does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts and passes the same event to each element in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
	}
}

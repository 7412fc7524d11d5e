// Stand-in for the host (FML for Minecraft 1.7.10), and the launcher: it loads a @Mod class as
// FML does (instance, client proxy, pre-init, init, server start) and prints what the mod
// registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class Loader {
	/** the loaded mod objects */
	public static final List<Object> mods = new ArrayList<Object>();

	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		mods.add(mod);
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Each @SidedProxy field gets an instance of its clientSide class, because this stub
			// always loads as the client; FML picks clientSide or serverSide by the side it runs
			// on.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		// Handlers run at once in the order pre-init, init, server starting; FML also sends a
		// post-init event, which this stub never sends, and sends server starting only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method handler : type.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Set<Integer> vanillaBlocks = new HashSet<Integer>(Block.field_149771_c.byId.keySet());
		Set<Integer> vanillaItems = new HashSet<Integer>(Item.field_150901_e.byId.keySet());
		System.out.println("loaded " + load(args[0]).getClass().getName());
		for (Map.Entry<Integer, Block> block : Block.field_149771_c.byId.entrySet())
			if (!vanillaBlocks.contains(block.getKey()))
				System.out.println("block " + block.getKey() + " " + Block.field_149771_c.func_148750_c(block.getValue()));
		for (Map.Entry<Integer, Item> item : Item.field_150901_e.byId.entrySet())
			if (!vanillaItems.contains(item.getKey()))
				System.out.println("item " + item.getKey() + " " + Item.field_150901_e.func_148750_c(item.getValue()));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.modId);
			System.out.println("entity " + entity.modId + " " + entity.entityName + " egg " + egg.field_75611_b + " "
					+ egg.field_75612_c + " mod " + entity.mod.getClass().getName());
		}
		List<BiomeManager.BiomeEntry> biomes = new ArrayList<BiomeManager.BiomeEntry>(BiomeManager.desertBiomes);
		biomes.addAll(BiomeManager.warmBiomes);
		for (BiomeManager.BiomeEntry entry : biomes) {
			System.out.println("biome " + entry.biome.field_76756_M + " " + entry.biome.field_76791_y + " weight "
					+ entry.itemWeight);
			for (BiomeGenBase.SpawnListEntry spawn : entry.biome.func_76747_a(EnumCreatureType.monster))
				System.out.println("  spawn " + EntityList.field_75626_c.get(spawn.field_76300_b) + " weight "
						+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d + " monster");
		}
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().field_77597_b)
			System.out.println("recipe " + recipe.func_77571_b().field_77994_a + " "
					+ Item.field_150901_e.func_148750_c(recipe.func_77571_b().func_77973_b()));
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer " + EntityList.field_75626_c.get(entity));
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
	}
}

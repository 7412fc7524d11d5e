/*
 * Loads the mod through Game.mod() and checks, in one test, what it left in the stub registries.
 * Each mcreator_ field of the mod must hold an element linked back to the mod, and the mod itself
 * must be a world generator and a fuel handler. Six blocks must have their item forms and names,
 * and three items must be present. Seven mobs must each have their own id, egg info, mod
 * registration and renderer, the crafting list must hold three shaped recipes in order, and two
 * biomes must be added to the warm and desert lists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.BiomeManager;

class LoadTest {
	@Test
	void loadingTheModRegistersEveryElement() throws Exception {
		killmods mod = Game.mod();
		int elements = 0;
		// Each declared field whose name starts with mcreator_ must hold an element whose public
		// field instance is the same mod object, so a broken link fails under that field's name;
		// exactly 23 such fields are counted.
		for (Field f : killmods.class.getDeclaredFields())
			if (f.getName().startsWith("mcreator_")) {
				Object element = f.get(mod);
				assertSame(mod, element.getClass().getField("instance").get(element), f.getName());
				elements++;
			}
		assertEquals(23, elements);
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// getFuelValue takes the largest time over all handlers, starting at 0, so this result of
		// 0 means the mod's handler gives no positive burn time for this item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertTrue(killmods.proxy instanceof ClientProxykillmods);

		// The cursed dirt's id is read back from the registry instead of being fixed, so its row
		// checks only the round trip; the other five rows fix ids 224, 225, 227, 215 and 216.
		int dirt = Block.func_149682_b(mcreator_cursedDirt.block);
		Object[][] blocks = { { 224, mcreator_endiumOre.block, "EndiumOre" }, { 225, mcreator_endGrass.block, "EndGrass" },
				{ 227, mcreator_cursePlanks.block, "CursePlanks" }, { 215, mcreator_cursedWood.block, "CursedWood" },
				{ 216, mcreator_cursedLeaves.block, "CursedLeaves" }, { dirt, mcreator_cursedDirt.block, "CursedDirt" } };
		for (Object[] b : blocks) {
			assertSame(b[1], Block.func_149729_e((Integer) b[0]), (String) b[2]);
			// GameRegistry.registerBlock puts the ItemBlock under the block's own id, so the item
			// at that id must wrap this block (field_150939_a) and carry the same registry name.
			Item item = Item.field_150901_e.func_148754_a((Integer) b[0]);
			assertSame(b[1], ((ItemBlock) item).field_150939_a);
			assertEquals(b[2], Item.field_150901_e.func_148750_c(item));
		}
		assertSame(mcreator_obsidianApple.block, Item.field_150901_e.func_148754_a(515));
		assertSame(mcreator_darkCoal.block, Item.field_150901_e.func_148754_a(516));
		// The gem is not pinned to an id; it only needs an id of zero or more.
		assertTrue(Item.field_150901_e.func_148757_b(mcreator_evilcrystalGem.block) >= 0, "gem registered");

		Class<?>[] mobs = { mcreator_cursedCreeper.EntitycursedCreeper.class, mcreator_cursedSkeleton.EntitycursedSkeleton.class,
				mcreator_cursedSpider.EntitycursedSpider.class, mcreator_cursedZombie.EntitycursedZombie.class,
				mcreator_darkSkeleton.EntitydarkSkeleton.class, mcreator_darkSpider.EntitydarkSpider.class,
				mcreator_darkZombie.EntitydarkZombie.class };
		int[] ids = { mcreator_cursedCreeper.mobid, mcreator_cursedSkeleton.mobid, mcreator_cursedSpider.mobid,
				mcreator_cursedZombie.mobid, mcreator_darkSkeleton.mobid, mcreator_darkSpider.mobid, mcreator_darkZombie.mobid };
		// The ids go into a set so that two mobs sharing one id would leave fewer than 7 entries.
		Set<Integer> distinct = new HashSet<Integer>();
		for (int n = 0; n < mobs.length; n++) {
			distinct.add(ids[n]);
			assertSame(mobs[n], EntityList.field_75623_d.get(ids[n]));
			assertEquals(ids[n], EntityList.field_75627_a.get(ids[n]).field_75613_a);
			// modEntities is read by index, and registerModEntity appends in call order, so the
			// mobs must be registered in the order of the mobs array.
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(n);
			assertSame(mobs[n], registration.entityClass);
			assertEquals(ids[n], registration.modId);
			assertSame(mod, registration.mod);
		}
		assertEquals(7, distinct.size());
		assertEquals(7, EntityRegistry.modEntities.size());
		// The renderer keys must be exactly these seven classes, with no extra entries.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mobs)), RenderingRegistry.entityRenderers.keySet());

		List<String> recipes = new ArrayList<String>();
		// Each shaped recipe is reduced to "count name" and compared as an ordered list, so the
		// three recipes must be added in this order, e.g. "4 CursePlanks" first.
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().field_77597_b)
			recipes.add(recipe.func_77571_b().field_77994_a + " "
					+ Item.field_150901_e.func_148750_c(recipe.func_77571_b().func_77973_b()));
		assertEquals(Arrays.asList("4 CursePlanks", "1 DarkCoal", "1 ObsidianApple"), recipes);

		// Each biome must be entry 0 of its BiomeManager list, so the mod must add it before any
		// other entry lands there.
		assertSame(mcreator_cursedBiome.biome, BiomeManager.warmBiomes.get(0).biome);
		assertSame(mcreator_desertForest.biome, BiomeManager.desertBiomes.get(0).biome);
		assertEquals("cursedBiome", mcreator_cursedBiome.biome.field_76791_y);
		assertEquals("desertForest", mcreator_desertForest.biome.field_76791_y);
		assertSame(mcreator_cursedDirt.block, mcreator_cursedBiome.biome.field_76752_A);
	}
}

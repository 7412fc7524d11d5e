/*
 * Hatches each of the seven mobs from its egg into a fresh World and checks it against one row of
 * expected values. The checked values are its class, AI tasks, experience, fire immunity, sounds,
 * skin texture and file, spawn entries, egg colours, fall damage and drops on death. The tasks and
 * spawns helpers turn a task list and a biome's monster list into plain strings and lists that
 * assertEquals can compare. Game.field and Game.call reach members of the mob and renderer by
 * their names.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class MobTest {
	/**
	 * Every mob is expected to carry this same task list; each entry is its priority, then the
	 * task's class name.
	 */
	static final String WANDERING = "[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle]";
	static final String TARGETING = "[2 EntityAINearestAttackableTarget, 3 EntityAIHurtByTarget]";

	/**
	 * Builds "[priority ClassName, ...]" in list order, so both priorities and the order tasks
	 * were added take part in the comparison; an empty list gives "[]".
	 */
	static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list.toString();
	}

	/**
	 * Keeps only the monster spawn entries for the given class, each as [weight, min group, max
	 * group]; a mob added twice to one biome yields two entries and fails the single-entry check
	 * below.
	 */
	static List<Object> spawns(BiomeGenBase biome, Class<?> mob) {
		List<Object> found = new ArrayList<Object>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			if (entry.field_76300_b == mob)
				found.add(Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		return found;
	}

	@Test
	void eachMobActsDropsSoundsRendersAndSpawnsAsItsClassSets() throws Exception {
		Game.mod();
		BiomeGenBase cursed = mcreator_cursedBiome.biome, desert = mcreator_desertForest.biome;
		Item coal = Items.field_151044_h, iron = Items.field_151042_j, gold = Items.field_151043_k;
		Item darkCoal = mcreator_darkCoal.block, gem = mcreator_evilcrystalGem.block;
		// egg id, class, experience, fire immune, target tasks, drop, rare drop, living/hurt/death sounds,
		// texture, biome and other biome, weight, group size, egg colours
		Object[][] mobs = {
				{ mcreator_cursedCreeper.mobid, mcreator_cursedCreeper.EntitycursedCreeper.class, 5, true, "[]", coal, darkCoal,
						"", "mob.creeper.say", "mob.creeper.death", "creeper.png", cursed, desert, 3, 3, 5, 10027212, 16711731 },
				{ mcreator_cursedSkeleton.mobid, mcreator_cursedSkeleton.EntitycursedSkeleton.class, 5, false, TARGETING, iron, gem,
						"", "mob.skeleton.hurt", "mob.skeleton.death", "dark_skeleton_necromancer_black_robes.png", cursed, desert,
						3, 3, 7, 6684774, 0 },
				{ mcreator_cursedSpider.mobid, mcreator_cursedSpider.EntitycursedSpider.class, 5, false, "[]", null, null,
						"", "mob.spider.say", "mob.spider.death", "cursedspider.png", desert, cursed, 6, 3, 6, 6710886, 13369344 },
				{ mcreator_cursedZombie.mobid, mcreator_cursedZombie.EntitycursedZombie.class, 12, false, TARGETING, gold, gem,
						"", "mob.zombie.hurt", "mob.zombie.death", "zombiwe_king.png", cursed, desert, 4, 3, 6, 6684774, 3355443 },
				{ mcreator_darkSkeleton.mobid, mcreator_darkSkeleton.EntitydarkSkeleton.class, 5, false, "[]", coal, darkCoal,
						"", "mob.skeleton.hurt", "mob.skeleton.hurt", "2015_07_09_skin_20150709224940106286.png", desert, cursed,
						6, 3, 6, 6684774, 16711731 },
				{ mcreator_darkSpider.mobid, mcreator_darkSpider.EntitydarkSpider.class, 5, false, "[]", null, null,
						"", "mob.spider.say", "mob.spider.death", "spider.png", desert, cursed, 6, 3, 6, 16711680, 3342336 },
				{ mcreator_darkZombie.mobid, mcreator_darkZombie.EntitydarkZombie.class, 5, false, "[]", iron, darkCoal,
						"", "mob.zombie.hurt", "mob.zombie.death", "evilzombiedark.png", desert, cursed, 6, 3, 6, 6684774, 10040064 } };
		// Row indexes: 0 egg id, 1 class, 2 experience, 3 fire immune, 4 target tasks, 5 drop, 6
		// rare drop, 7 to 9 sounds, 10 texture, 11 spawn biome, 12 biome without the mob, 13
		// weight, 14 and 15 group min and max, 16 and 17 egg colours.
		for (Object[] m : mobs) {
			String name = ((Class<?>) m[1]).getSimpleName();
			// A new World for each mob keeps the entity list down to this mob and its own drops.
			World world = new World();
			// The egg spawns the mob at (0.5, 64, 0.5), and it must afterwards be the world's only
			// entity.
			EntityLiving mob = (EntityLiving) ItemMonsterPlacer.func_77840_a(world, (Integer) m[0], 0.5, 64, 0.5);
			assertSame(m[1], mob.getClass(), name);
			assertEquals(Arrays.<Entity>asList(mob), world.field_72996_f, name);
			assertEquals(WANDERING, tasks(mob.field_70714_bg), name);
			assertEquals(m[4], tasks(mob.field_70715_bh), name);
			// Experience sits in a non-public field, so it is read by name; e.g. 12 is expected
			// for the cursed zombie and 5 for the rest.
			assertEquals(m[2], Game.field(mob, "field_70728_aV").get(mob), name);
			assertEquals(m[3], mob.func_70045_F(), name);
			assertEquals(Arrays.asList(m[7], m[8], m[9]), Arrays.asList(Game.call(mob, "func_70639_aQ"),
					Game.call(mob, "func_70621_aR"), Game.call(mob, "func_70673_aS")), name);

			// The renderer registered for the class is asked for this mob's texture; its path must
			// equal the row's file name, and the file must exist under /assets/<domain>/ on the
			// test classpath.
			ResourceLocation skin = (ResourceLocation) Game.call(RenderingRegistry.entityRenderers.get(m[1]), "func_110775_a", mob);
			assertEquals(m[10], skin.func_110623_a(), name);
			assertNotNull(getClass().getResource("/assets/" + skin.func_110624_b() + "/" + skin.func_110623_a()), name);

			assertEquals(Arrays.asList(Arrays.asList(m[13], m[14], m[15])), spawns((BiomeGenBase) m[11], (Class<?>) m[1]), name);
			// Each mob spawns in exactly one of the two mod biomes, with a single entry, and must
			// be absent from the other.
			assertEquals(Arrays.asList(), spawns((BiomeGenBase) m[12], (Class<?>) m[1]), name);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(m[0]);
			assertEquals(Arrays.asList(m[16], m[17]), Arrays.asList(egg.field_75611_b, egg.field_75612_c), name);

			// a fall of 5 blocks hurts by 2, once
			Game.call(mob, "func_70069_a", 5f);
			// With the hurt of 2, the expected 18 means every mob here starts at 20 health.
			assertEquals(18f, mob.func_110143_aJ(), name);

			// killed, with the rare-drop roll passing on the mob's own random
			Game.field(mob, "field_70146_Z").set(mob, Game.rolling(0));
			// 100 damage is far above the 18 health left, so this single hit kills the mob and
			// triggers its drops.
			mob.func_70097_a(DamageSource.field_76377_j, 100);
			List<Item> drops = new ArrayList<Item>();
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem)
					drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
			// The spiders' rows hold null for both drops; removeAll strips every null, leaving an
			// empty list, and for the others the common drop must come before the rare drop in the
			// world's entity list.
			List<Object> expected = new ArrayList<Object>(Arrays.asList(m[5], m[6]));
			expected.removeAll(Arrays.asList((Object) null));
			assertEquals(expected, drops, name);
		}
	}
}

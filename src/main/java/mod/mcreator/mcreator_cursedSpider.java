/*
 * Registers a spider-based hostile mob. preInit takes a fresh global entity id, stores it in
 * mobid, registers the entity class globally and as a mod entity under that id, adds a spawn egg
 * under the same id, and lists the mob as a monster spawn in mcreator_desertForest.biome.
 * registerRenderers runs only on the client and binds the class to a spider model with one
 * texture. The nested entity class keeps EntitySpider's behaviour and adds swim, wander and
 * idle-look tasks. The remaining lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cursedSpider {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The one-argument ResourceLocation has no domain prefix, so the texture resolves in the
		// default minecraft domain. The 0f given to RenderLiving is the shadow size, so no shadow
		// is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitycursedSpider.class,
				new RenderLiving(new ModelSpider(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("cursedspider.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds the global table, the mod registration, the egg map and mobid, so all four
		// stay consistent only if they use this single value.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_cursedSpider.mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitycursedSpider.class, "cursedSpider", id);
		// The tracking arguments send updates to clients within 64 blocks, every tick, with
		// velocity included. The instance field is passed as the owning mod object.
		EntityRegistry.registerModEntity(EntitycursedSpider.class, "cursedSpider", id, instance, 64, 1, true);
		// The two ints after the id are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 6710886, 13369344));
		// Spawn weight 6, with groups of 3 to 6, only in the one biome listed.
		EntityRegistry.addSpawn(EntitycursedSpider.class, 6, 3, 6, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_desertForest.biome });
	}

	public static class EntitycursedSpider extends EntitySpider {
		World world = null;

		public EntitycursedSpider(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body. By virtual dispatch, this call
			// and any call the parent constructor makes do nothing.
			func_82164_bB();

			// These tasks are added after super(), so they join the parent's own task list. Lower
			// priority numbers win when tasks conflict, so swimming (0) beats wandering (6) and
			// idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returning null leaves the mob without a common drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.spider.say";
		}

		protected String func_70673_aS() {
			return "mob.spider.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		/**
		 * The parent fall handler runs once per fall.
		 */
		protected void func_70069_a(float l) {
			super.func_70069_a(l);

		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

		}

		/**
		 * Delegates to the parent kill handler.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		/**
		 * The parent handler still runs for its effects, but its boolean is discarded and true is
		 * returned on every call.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name passed to both registry calls in preInit.
		 */
		public String getEntityName() {
			return "cursedSpider";
		}
	}

}

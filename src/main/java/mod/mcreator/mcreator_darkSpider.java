/*
 * Registers a spider-based hostile mob through the same sequence as the other mobs. preInit takes
 * a fresh global entity id, stores it in mobid, registers the class globally and as a mod entity,
 * adds a spawn egg under the id, and adds monster spawns in mcreator_desertForest.biome. On the
 * client, registerRenderers draws it with a spider model and one texture. The nested entity keeps
 * EntitySpider's behaviour, adds swim, wander and idle-look tasks, and has no common drop.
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

public class mcreator_darkSpider {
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
		// RenderLiving receives a 0f shadow size, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkSpider.class,
				new RenderLiving(new ModelSpider(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The texture name has no domain prefix, so it resolves in the default
						// minecraft domain.
						return new ResourceLocation("spider.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A single id is shared by mobid, both registry calls and the egg map, so all of them must
		// use this value.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_darkSpider.mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitydarkSpider.class, "darkSpider", id);
		// Clients within 64 blocks receive updates every tick, velocity included. instance is
		// passed as the owning mod object.
		EntityRegistry.registerModEntity(EntitydarkSpider.class, "darkSpider", id, instance, 64, 1, true);
		// The two ints after the id are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16711680, 3342336));
		// Weight 6 with groups of 3 to 6, the same as the other two spawns in this biome.
		EntityRegistry.addSpawn(EntitydarkSpider.class, 6, 3, 6, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_desertForest.biome });
	}

	public static class EntitydarkSpider extends EntitySpider {
		World world = null;

		public EntitydarkSpider(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dispatches to the empty override below, so the call has no effect, also when made
			// from the parent constructor.
			func_82164_bB();

			// Added after super(), so they extend the parent's task list. Priority 0 swimming
			// takes precedence over wandering (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// A null drop item leaves the mob with no common drop.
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

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's boolean is ignored, so every call returns true after the parent logic
			// has run.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Identical to the name registered in preInit.
			return "darkSpider";
		}
	}

}

/*
 * Registers a skeleton-based hostile mob that is drawn with a zombie model. preInit takes one
 * fresh entity id and uses it for mobid, global registration, mod registration and the spawn egg.
 * The mob spawns as a monster in mcreator_desertForest.biome. The nested entity keeps
 * EntitySkeleton's behaviour and adds swim, wander and idle-look tasks. It drops the item in
 * Items.field_151044_h, and its rare drop is one mcreator_darkCoal.block, whose own recipe also
 * uses that item.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_darkSkeleton {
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
		// The renderer pairs the skeleton class with ModelZombie. The 0f shadow size disables the
		// shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkSkeleton.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The name has no domain prefix, so the ResourceLocation resolves in the
						// default minecraft domain.
						return new ResourceLocation("2015_07_09_skin_20150709224940106286.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// This one id ties together mobid, the two registry entries and the egg map, and each of
		// them must keep using it.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_darkSkeleton.mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitydarkSkeleton.class, "darkSkeleton", id);
		// Tracking range 64 blocks, update every tick, velocity updates on. instance is handed to
		// Forge as the owning mod object.
		EntityRegistry.registerModEntity(EntitydarkSkeleton.class, "darkSkeleton", id, instance, 64, 1, true);
		// The two ints after the id are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 6684774, 16711731));
		// Weight 6 and groups of 3 to 6, the same values as both spider mobs in this biome.
		EntityRegistry.addSpawn(EntitydarkSkeleton.class, 6, 3, 6, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_desertForest.biome });
	}

	public static class EntitydarkSkeleton extends EntitySkeleton {
		World world = null;

		public EntitydarkSkeleton(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// The override below is empty, so this call does nothing. Under virtual dispatch, the
			// same holds for any call from the parent constructor.
			func_82164_bB();

			// These tasks join the list the parent constructor already filled. Priority 0 swimming
			// outranks wandering at 6 and idle looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Drops one mcreator_darkCoal.block on every call, independent of par1.
			func_145779_a(mcreator_darkCoal.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Building and unwrapping the temporary stack returns Items.field_151044_h unchanged.
			return (new ItemStack(Items.field_151044_h)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.skeleton.hurt";
		}

		protected String func_70673_aS() {
			return "mob.skeleton.hurt";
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
			// Runs the parent handler for its effects, then returns true whatever the parent
			// returned.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Same string as the registration name used in preInit.
			return "darkSkeleton";
		}
	}

}

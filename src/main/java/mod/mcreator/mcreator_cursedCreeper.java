/*
 * Defines a creeper-based mob and its registration hooks. preInit takes a free global entity id,
 * keeps it in mobid, and registers EntitycursedCreeper under that id and the name "cursedCreeper",
 * both globally and as a mod entity. It then adds a spawn egg for the id and adds monster spawns
 * in mcreator_cursedBiome.biome. On the client, registerRenderers draws the mob with a creeper
 * model and the texture "creeper.png". The entity class sets itself up in its constructor and
 * overrides drops, sounds and a few flags; the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cursedCreeper {
	/**
	 * Stays 0 until preInit stores the id it chose.
	 */
	public static int mobid = 0;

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
		RenderingRegistry.registerEntityRenderingHandler(EntitycursedCreeper.class,
				new RenderLiving(new ModelCreeper(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creeper.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycursedCreeper.class, "cursedCreeper", entityID);
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag passed
		// to FML; instance is passed as it stands.
		EntityRegistry.registerModEntity(EntitycursedCreeper.class, "cursedCreeper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 10027212, 16711731));
		// Spawn weight 3 with groups of 3 to 5; mcreator_cursedBiome.biome is read here, so that
		// class must supply its biome by this point.
		EntityRegistry.addSpawn(EntitycursedCreeper.class, 3, 3, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_cursedBiome.biome });
	}
	public Object instance;

	public static class EntitycursedCreeper extends EntityCreeper {
		World world = null;

		public EntitycursedCreeper(World var1) {
			super(var1);
			world = var1;

			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This dispatches to the empty override of func_82164_bB below, so the call has no
			// effect for this class.
			this.func_82164_bB();
			// These tasks are added on top of any that the parent constructor registered, with
			// priorities 0, 6 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public boolean func_94056_bM() {
			return true;
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int l) {
			// The argument l is ignored; each call drops exactly one mcreator_darkCoal.block.
			this.func_145779_a(mcreator_darkCoal.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read back its item, so this returns the item of
			// Items.field_151044_h.
			return new ItemStack(Items.field_151044_h).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.creeper.say";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		/**
		 * Called by EntityLightningBolt when this creeper gets hit by the
		 * lightning.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Called when the entity is attacked by fall
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * Called when the entity dies.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Called when a player interacts with this entity.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, so this always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "cursedCreeper";
		}

	}

}

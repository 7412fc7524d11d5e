/*
 * Registers a zombie-based hostile mob in the same way as the spider mobs: one fresh entity id is
 * shared by global registration, mod registration, the spawn egg and mobid. The mob spawns as a
 * monster in mcreator_cursedBiome.biome with weight 4. On the client it is drawn with a zombie
 * model and a single texture. The nested entity adds swim, wander and idle-look tasks, plus two
 * target tasks: one seeks the nearest EntityZombie and one retaliates after being hurt. It drops
 * the item in Items.field_151043_k and, as its rare drop, one mcreator_evilcrystalGem.block.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cursedZombie {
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
		// The texture name has no domain prefix, so it resolves in the default minecraft domain.
		// The 0f shadow size disables the shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntitycursedZombie.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("zombiwe_king.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is written to mobid, both registries and the egg map, so a change here must
		// reach all of them together.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_cursedZombie.mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitycursedZombie.class, "cursedZombie", id);
		// Tracking range 64 blocks, update every tick, velocity updates sent. instance is passed
		// through as the owning mod object.
		EntityRegistry.registerModEntity(EntitycursedZombie.class, "cursedZombie", id, instance, 64, 1, true);
		// The two ints after the id are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 6684774, 3355443));
		// Weight 4 makes this a less frequent pick than the weight-6 mobs, which spawn in other
		// biomes. Groups hold 3 to 6.
		EntityRegistry.addSpawn(EntitycursedZombie.class, 4, 3, 6, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_cursedBiome.biome });
	}

	public static class EntitycursedZombie extends EntityZombie {
		World world = null;

		public EntitycursedZombie(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 12;
			field_70178_ae = false;
			// Calls the empty override below, so nothing happens here, including for any call made
			// from the parent constructor.
			func_82164_bB();

			// Lower numbers take precedence: swimming at 0 overrides wandering at 6 and idle
			// looking at 8. The tasks are added after super(), so they join the parent's list.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selector entry at priority 2 aimed at EntityZombie, which includes this class
			// and so lets these mobs target each other.
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class,
					2, true));

			// The retaliation task sits at priority 3, below the nearest-target entry at 2. A
			// target picked by that entry therefore takes precedence over retaliating against an
			// attacker.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));

		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Drops exactly one mcreator_evilcrystalGem.block, whatever par1 is.
			func_145779_a(mcreator_evilcrystalGem.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps the item in a temporary stack and reads it back, so the result is
			// Items.field_151043_k itself.
			return (new ItemStack(Items.field_151043_k)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		/**
		 * The parent fall handler runs once for each fall.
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
			// The parent's result is discarded. Every call reports true after the parent handler
			// has run.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name given in preInit's registry calls.
			return "cursedZombie";
		}
	}

}

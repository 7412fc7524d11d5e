/*
 * Defines a zombie-based mob and connects it to the game. preInit takes a free global id and
 * stores it in the static mobid. It then uses that id to register the nested EntitydarkZombie
 * class globally and as a mod entity, adds a spawn-egg entry with two color values, and adds
 * natural spawning in the biome held by mcreator_desertForest.biome. registerRenderers runs only
 * on the client and binds the entity class to a zombie model with a single texture. The entity
 * keeps its zombie parent but adds swimming, wandering and idle-look tasks, and sets its own drop
 * and sounds.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_darkZombie {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * This class never assigns it, so registerModEntity receives whatever it holds when preInit
	 * runs.
	 */
	public Object instance;
	public void load(){
	}
	public void 	generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT) 
	public void registerRenderers() {
		{
			RenderingRegistry.registerEntityRenderingHandler(EntitydarkZombie.class, new RenderLiving(new ModelZombie(), 0F)
			{
				// The anonymous renderer overrides this lookup so every entity of this class is
				// drawn with the same texture path.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("evilzombiedark.png");
				}
			});
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	//Tell the game we are adding it!
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydarkZombie.class, "darkZombie", entityID);
		EntityRegistry.registerModEntity(EntitydarkZombie.class, "darkZombie", entityID, instance,64, 1, true);
		                        
		//Add egg
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6684774, 10040064));
		
		// Passes weight 6 and a group size of 3 to 6, as the monster type, for the one listed
		// biome; the biome field is read at the moment this line runs.
		EntityRegistry.addSpawn(EntitydarkZombie.class, 6, 3, 6, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_desertForest.biome});
		}
	 	public static class EntitydarkZombie extends EntityZombie {   	
	    	World world = null; 
	    	public EntitydarkZombie(World par1World) {
		       super(par1World);
		       this.world = par1World;      	
				this.field_70728_aV = 5;          
				this.field_70178_ae = false;      	
				// The subclass overrides func_82164_bB with an empty body, so this call does
				// nothing.
				func_82164_bB();          
				// These tasks go in at priorities 0, 6 and 8 alongside whatever the parent
				// constructor registered.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));         
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));        
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));    
	    }
			
	    protected void func_82164_bB(){
		}
	    protected void func_70600_l(int par1) {
			// Ignores par1 and drops one of mcreator_darkCoal.block each time it is called.
			func_145779_a(mcreator_darkCoal.block, 1);    
	    }
	    public boolean func_70650_aV() {
	    	return true;     
	    }
	    protected Item func_146068_u() {
	    	// Builds a temporary stack only to read its item back.
	    	return new ItemStack(Items.field_151042_j).func_77973_b();     
	    }
	    protected String func_70639_aQ() {
	    	// Returns an empty string for this sound, unlike the hurt and death sounds below.
	    	return "";     
	    }
	    
	    protected String func_70621_aR() {
	    	return "mob.zombie.hurt";     
	    }
	    protected String func_70673_aS() {
	    	return "mob.zombie.death";     
	    } 
	    
		/**
		 * This override and the next two only forward to the parent, so behaviour is unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);		 	
		} 
		@Override     
		protected void func_70069_a(float distance) {  
			super.func_70069_a(distance);       	
		}
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);       	
		}
		/**
		 * Calls the parent for its effects, then returns true whatever the parent returned.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);   
		    return true;    
		}
		public String getEntityName() {
			return "darkZombie";
		}
	}
}

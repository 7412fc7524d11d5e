// Stand-in for the host (Minecraft 1.7.10): a living entity with AI tasks and a drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** dropFewItems: one of the drop item, where there is one */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** hasCustomNameTag */
	public boolean func_94056_bM() {
		return false;
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}

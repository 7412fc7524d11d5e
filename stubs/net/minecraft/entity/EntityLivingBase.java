// Stand-in for the host (Minecraft 1.7.10): an entity with health that can die.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** attackEntityFrom: health goes down by the amount, and the entity dies at 0 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** fall: one damage for each block past the third */
	@Override
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** onDeath: the usual drops, then the rare drop where the roll on this entity's random passes */
	public void func_70645_a(DamageSource source) {
		// Unlike Minecraft, the rare roll here ignores looting and whether a player hit recently.
		func_70628_a(true, 0);
		int roll = field_70146_Z.nextInt(200);
		if (roll < 5)
			func_70600_l(roll <= 0 ? 1 : 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** dropRareDrop */
	protected void func_70600_l(int rare) {
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return null;
	}
}

// Stand-in for the host (Minecraft 1.7.10): the spawn egg.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
	/** spawnCreature: the entity of that global id, made for the world and placed in it */
	public static Entity func_77840_a(World world, int id, double x, double y, double z) {
		Entity entity = EntityList.func_75616_a(id, world);
		if (entity != null) {
			entity.func_70107_b(x, y, z);
			world.func_72838_d(entity);
		}
		return entity;
	}
}

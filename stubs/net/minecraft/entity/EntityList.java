// Stand-in for the host (Minecraft 1.7.10): entity classes by global id and name, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** IDtoClassMapping, classToStringMapping */
	public static final Map<Integer, Class<?>> field_75623_d = new HashMap<Integer, Class<?>>();
	public static final Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();
	/** entityEggs */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** addMapping */
	public static void func_75618_a(Class<?> entityClass, String name, int id) {
		field_75623_d.put(id, entityClass);
		field_75626_c.put(entityClass, name);
	}

	/** createEntityByID: through the class's World constructor, null for an unknown id */
	public static Entity func_75616_a(int id, World world) {
		Class<?> entityClass = field_75623_d.get(id);
		if (entityClass == null)
			return null;
		try {
			// Minecraft prints the failure and gives null; this stub throws instead.
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		/** spawnedID, primaryColor, secondaryColor */
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}

// Stand-in for the host (Minecraft 1.7.10): objects kept by numeric id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
	/** every object by id, in id order */
	public final TreeMap<Integer, T> byId = new TreeMap<Integer, T>();
	private final Map<T, Integer> ids = new IdentityHashMap<T, Integer>();
	private final Map<T, String> names = new IdentityHashMap<T, String>();

	/** addObject */
	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObjectById */
	public T func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject: -1 where the object is not held */
	public int func_148757_b(T object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public String func_148750_c(T object) {
		return names.get(object);
	}
}

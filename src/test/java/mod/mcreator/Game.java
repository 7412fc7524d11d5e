package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import cpw.mods.fml.common.Loader;

/**
 * Loads the mod once per JVM through the launcher's code path, and reaches the host's protected
 * members the way the game itself calls them.
 */
final class Game {
	private Game() {
	}

	/**
	 * Synchronized so test classes running in parallel load the mod only once. Later calls return
	 * the same instance.
	 */
	static synchronized killmods mod() throws Exception {
		if (killmods.instance == null)
			Loader.load("mod.mcreator.killmods");
		return killmods.instance;
	}

	/** a Random whose bounded draws are 0, but for the structures' one-in-a-million chance rolls */
	static Random rolling(final int chanceRoll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only a bound of 1000000 returns chanceRoll. Every other bounded draw is 0, so
				// nothing else varies between runs.
				return bound == 1000000 ? chanceRoll : 0;
			}
		};
	}

	/**
	 * Takes the first method with that name and argument count, searching the class and then its
	 * superclasses. Overloads with the same count are not told apart.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Field field(Object target, String name) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f;
				}
		throw new NoSuchFieldException(name);
	}
}

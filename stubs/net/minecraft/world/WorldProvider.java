// Stand-in for the host (Minecraft 1.7.10): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 surface, -1 nether */
	public int field_76574_g;
}

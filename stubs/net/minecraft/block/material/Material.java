// Stand-in for the host (Minecraft 1.7.10): the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151584_j = new Material(); // leaves
}

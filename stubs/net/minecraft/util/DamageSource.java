// Stand-in for the host (Minecraft 1.7.10).
package net.minecraft.util;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource();
	/** fall */
	public static final DamageSource field_76379_h = new DamageSource();
}

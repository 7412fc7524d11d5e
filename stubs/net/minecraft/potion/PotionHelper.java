// Stand-in for the host (Minecraft 1.7.10): the brewing effect string that the mod names.
package net.minecraft.potion;

public class PotionHelper {
	/** spiderEyeEffect */
	public static final String field_77920_d = "-0-1+2-3&4-4+13";
}

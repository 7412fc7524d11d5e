// Stand-in for the host (Minecraft 1.7.10): a resource path, in the minecraft domain when no
// domain is named.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return path;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		// Always minecraft here, even for a path written as domain:path.
		return "minecraft";
	}
}

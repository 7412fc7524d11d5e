// Stand-in for the host (Minecraft 1.7.10): an entity renderer. The stand-in draws nothing; it
// asks the renderer for an entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}

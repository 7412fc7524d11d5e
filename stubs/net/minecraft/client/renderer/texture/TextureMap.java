// Stand-in for the host (Minecraft 1.7.10): the block texture atlas. Registering a name gives an
// icon with that name; the texture itself is read from textures/blocks/<name>.png by the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	/** registerIcons: every registered block registers its icons */
	public void func_110573_f() {
		for (Block block : Block.field_149771_c.byId.values())
			block.func_149651_a(this);
	}

	@Override
	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}

/*
 * Checks that eating one obsidian apple from a stack of three leaves two, takes 8 from a player
 * starting at 20 health, and that the apple stacks to 64.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class AppleTest {
	@Test
	void eatingAnObsidianAppleUsesOneAndHurtsByEight() throws Exception {
		Game.mod();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack apples = new ItemStack(mcreator_obsidianApple.block, 3);
		((ItemFood) apples.func_77973_b()).func_77654_b(apples, world, player);
		assertEquals(2, apples.field_77994_a);
		assertEquals(20 - 8, player.func_110143_aJ());
		assertEquals(64, mcreator_obsidianApple.block.func_77639_j());
	}
}

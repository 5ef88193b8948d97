// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	public ItemStack activation;
	/**
	 * Only records the stack, unlike Minecraft, which plays an on-screen item animation.
	 */
	public void func_190565_a(ItemStack stack) { activation = stack; }
}

// Host stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack... func_193365_a) {
	/**
	 * Keeps the stacks as given and has no matching test, unlike Minecraft's.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
}

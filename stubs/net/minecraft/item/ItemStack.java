// Host stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	/**
	 * Adds the full amount and ignores random and player; Minecraft can roll to skip damage for
	 * enchanted stacks.
	 */
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) { return (damage += amount) >= item.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) { onBroken.accept(entity); func_190918_g(1); func_196085_b(0); }
	}
}

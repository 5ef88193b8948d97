// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	final Map<Hand, ItemStack> held = new HashMap<>();
	final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	public ItemStack func_184586_b(Hand hand) { return held.get(hand); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	/**
	 * Replaces any current instance of the same effect, whereas Minecraft combines the new
	 * instance with the current one.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
}

/*
 * Procedure fed a string-keyed map that must hold "entity", "itemstack" and "world". For players
 * it calls func_185145_a with the stack's item and 18000, then makes further stack calls depending
 * on func_96631_a. On the client branch it passes a SteanyxGemItem stack to the renderer, and
 * finally it gives a living entity six effects of 12000 ticks.
 */
package net.lorvito.steanyx_stuff.procedures;

import java.util.Map;
import java.util.Random;

import net.lorvito.steanyx_stuff.SteanyxStuffMod;
import net.lorvito.steanyx_stuff.SteanyxStuffModElements;
import net.lorvito.steanyx_stuff.item.SteanyxGemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@SteanyxStuffModElements.ModElement.Tag
public class SteanyxSwordRightClickedInAirProcedure extends SteanyxStuffModElements.ModElement {
	public SteanyxSwordRightClickedInAirProcedure(SteanyxStuffModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The three checks run in this order and the first that fails returns, so no later step
		// runs; a null value returns silently, while a missing key also warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteanyxStuffMod.LOGGER.warn("Failed to load dependency entity for procedure SteanyxSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SteanyxStuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteanyxSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SteanyxStuffMod.LOGGER.warn("Failed to load dependency world for procedure SteanyxSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 18000);
		// A new Random is made on every call; the two stack calls inside run only when this
		// returns true.
		if (itemstack.func_96631_a(599, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Minecraft is a client-only class, so this world check is the only guard keeping the call
		// off a server.
		if (world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(SteanyxGemItem.item, 1));
		}
		// The first two effects pass true as the last constructor flag and the other four pass
		// false; amplifiers are 1, 25, 2, 2, 2, 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 12000, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 25, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 12000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 12000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 12000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 12000, 2, false, false));
	}
}

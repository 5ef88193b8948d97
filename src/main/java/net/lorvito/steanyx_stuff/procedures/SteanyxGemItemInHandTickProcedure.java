/*
 * Procedure that reads its input from a string-keyed map and, when the "entity" entry is a
 * LivingEntity, applies two effect instances to it, both with amplifier 1 and both boolean flags
 * false, lasting 10 and 10000 ticks.
 */
package net.lorvito.steanyx_stuff.procedures;

import java.util.Map;

import net.lorvito.steanyx_stuff.SteanyxStuffMod;
import net.lorvito.steanyx_stuff.SteanyxStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SteanyxStuffModElements.ModElement.Tag
public class SteanyxGemItemInHandTickProcedure extends SteanyxStuffModElements.ModElement {
	public SteanyxGemItemInHandTickProcedure(SteanyxStuffModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteanyxStuffMod.LOGGER.warn("Failed to load dependency entity for procedure SteanyxGemItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10000, 1, false, false));
	}
}

// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * Declares only three of Minecraft's methods.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
	SoundEvent func_200899_b();
	Ingredient func_200898_c();
}

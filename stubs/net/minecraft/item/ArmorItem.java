// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	final IArmorMaterial material;
	/**
	 * The slot is used for durability and not kept, unlike Minecraft, which stores it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; maxDamage = material.func_200896_a(slot); }
	public IArmorMaterial func_200880_d() { return material; }
}

/*
 * Declares the gem as a tagged element with sortid 3. Its initElements adds a supplier for an item
 * whose per-tick callback first runs the base behavior. It then passes the holding entity to the
 * in-hand tick procedure, but only on calls where the selected flag is true.
 */
package net.lorvito.steanyx_stuff.item;

import java.util.Map;

import net.lorvito.steanyx_stuff.SteanyxStuffModElements;
import net.lorvito.steanyx_stuff.procedures.SteanyxGemItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteanyxStuffModElements.ModElement.Tag
public class SteanyxGemItem extends SteanyxStuffModElements.ModElement {
	/**
	 * Stays null until the registered item is written into it after registration, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("steanyx_stuff:steanyx_gem")
	public static final Item item = null;
	public SteanyxGemItem(SteanyxStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected)
					SteanyxGemItemInHandTickProcedure.executeProcedure(Map.of("entity", entity));
			}
		}.setRegistryName("steanyx_gem"));
	}
}

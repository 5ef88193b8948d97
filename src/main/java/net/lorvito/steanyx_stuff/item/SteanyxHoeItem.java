/*
 * Registers, through a supplier on elements.items, a HoeItem named steanyx_hoe built on an
 * anonymous IItemTier and an anonymous subclass whose func_77636_d is true for every stack; the
 * item field later receives the registered instance.
 */
package net.lorvito.steanyx_stuff.item;

import net.lorvito.steanyx_stuff.SteanyxStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SteanyxStuffModElements.ModElement.Tag
public class SteanyxHoeItem extends SteanyxStuffModElements.ModElement {
	@ObjectHolder("steanyx_stuff:steanyx_hoe")
	public static final Item item = null;
	public SteanyxHoeItem(SteanyxStuffModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the HoeItem and its tier are built only
		// when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9898;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Only this tier value differs from the shovel's (3.1 here, 11.2 there); the other
			// tier numbers match.
			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SteanyxGemItem.item is read each time this method runs, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(SteanyxGemItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("steanyx_hoe"));
	}
}

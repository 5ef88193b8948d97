/*
 * Registers, through a supplier on elements.items, a ShovelItem named steanyx_shovel on an
 * anonymous IItemTier plus an anonymous subclass whose func_77636_d returns true for every stack;
 * the item field receives the registered instance.
 */
package net.lorvito.steanyx_stuff.item;

import net.lorvito.steanyx_stuff.SteanyxStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SteanyxStuffModElements.ModElement.Tag
public class SteanyxShovelItem extends SteanyxStuffModElements.ModElement {
	@ObjectHolder("steanyx_stuff:steanyx_shovel")
	public static final Item item = null;
	public SteanyxShovelItem(SteanyxStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9898;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The tier numbers match the hoe's except this one, 11.2 against 3.1; the next two
				// constructor arguments also differ, 1 and -2.6f here against 0 and -3f.
				return 11.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteanyxGemItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// OnlyIn(Dist.CLIENT) removes this override from server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("steanyx_shovel"));
	}
}

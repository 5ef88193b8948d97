/*
 * Declares the sword as a tagged element with sortid 8. Its supplier builds a sword from an
 * anonymous tier whose repair ingredient is the gem. Right-click runs the base handling first. It
 * then hands the entity, the stack from the base result and the world to the right-click
 * procedure, and returns the base result unchanged.
 */
package net.lorvito.steanyx_stuff.item;

import java.util.Map;

import net.lorvito.steanyx_stuff.SteanyxStuffModElements;
import net.lorvito.steanyx_stuff.procedures.SteanyxSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteanyxStuffModElements.ModElement.Tag
public class SteanyxSwordItem extends SteanyxStuffModElements.ModElement {
	@ObjectHolder("steanyx_stuff:steanyx_sword")
	public static final Item item = null;
	public SteanyxSwordItem(SteanyxStuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// TieredItem's constructor turns this value into the sword's max damage, so the sword
			// takes 9898 damage before it breaks.
			public int func_200926_a() {
				return 9898;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			// SteanyxGemItem.item is read at each call, not at construction. Before that holder is
			// filled, the ingredient wraps a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteanyxGemItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Map.of throws on null values, so a null world, or a base result with no stack,
				// stops the procedure call. The stack passed is the one the base method took from
				// the player's hand.
				SteanyxSwordRightClickedInAirProcedure.executeProcedure(Map.of("entity", entity, "itemstack", retval.func_188398_b(), "world", world));
				return retval;
			}
		}.setRegistryName("steanyx_sword"));
	}
}

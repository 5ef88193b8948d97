/*
 * Item that, when used on a block, first runs a check on the player at a position built from the
 * click context, then spawns a portal there through SteanyxForestDimension.portal if a world check
 * at that position passes, and last calls func_222118_a on the used stack.
 */
package net.lorvito.steanyx_stuff.item;

import net.lorvito.steanyx_stuff.world.dimension.SteanyxForestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SteanyxForestItem extends Item {
	/**
	 * Forge fills this final null field with the registered item of that name.
	 */
	@ObjectHolder("steanyx_stuff:steanyx_forest")
	public static final Item item = null;

	public SteanyxForestItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing this check returns FAIL before the portal or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			SteanyxForestDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

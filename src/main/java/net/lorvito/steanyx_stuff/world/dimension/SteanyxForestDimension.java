/*
 * Declares the forest element with sortid 4. It adds the portal block and a SteanyxForestItem to
 * the shared lists under the names steanyx_forest_portal and steanyx_forest. The portal field
 * receives the registered block after registration. portalSpawn writes that block's default state
 * at a given position.
 */
package net.lorvito.steanyx_stuff.world.dimension;

import net.lorvito.steanyx_stuff.SteanyxStuffModElements;
import net.lorvito.steanyx_stuff.item.SteanyxForestItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteanyxStuffModElements.ModElement.Tag
public class SteanyxForestDimension extends SteanyxStuffModElements.ModElement {
	/**
	 * Null until holders are filled, so code that places the portal through this field needs
	 * registration to have finished.
	 */
	@ObjectHolder("steanyx_stuff:steanyx_forest_portal")
	public static final CustomPortalBlock portal = null;
	public SteanyxForestDimension(SteanyxStuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("steanyx_forest_portal"));
		elements.items.add(() -> new SteanyxForestItem().setRegistryName("steanyx_forest"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever state is at pos with the default state; no check is made that
			// the spot is empty.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}

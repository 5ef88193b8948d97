// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;
	final CooldownTracker cooldowns = new CooldownTracker();
	public PlayerEntity(World world) { super(world); }
	/**
	 * Ignores pos, face and stack and returns the test flag, whereas Minecraft checks the player
	 * and the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public void func_213334_d(Hand hand) {}
}

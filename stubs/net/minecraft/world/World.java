// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	final boolean client;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(boolean client) { this.client = client; }
	public boolean func_201670_d() { return client; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Ignores flags and always stores the state, whereas Minecraft refuses positions outside the
	 * build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}

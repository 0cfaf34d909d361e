// Stand-in for Minecraft's Level: a world on the server or the client side, holding blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return blocks.put(pos, state) != state;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day lasts from tick 0 to 12999 of each 24000-tick day. */
	public boolean isBrightOutside() {
		return dayTime % 24000 < 13000;
	}
}

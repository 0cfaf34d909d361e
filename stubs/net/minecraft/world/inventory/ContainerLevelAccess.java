// Stand-in for Minecraft's ContainerLevelAccess: the level and position a menu is bound to.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	<T> T evaluate(BiFunction<Level, BlockPos, T> levelPosConsumer, T defaultValue);

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T evaluate(BiFunction<Level, BlockPos, T> levelPosConsumer, T defaultValue) {
				return levelPosConsumer.apply(level, pos);
			}
		};
	}
}

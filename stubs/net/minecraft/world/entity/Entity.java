// Stand-in for Minecraft's Entity: anything with a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public abstract class Entity {
	private BlockPos position = new BlockPos(0, 0, 0);

	public BlockPos blockPosition() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = BlockPos.containing(x, y, z);
	}
}

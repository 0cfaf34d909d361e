// Stand-in for Minecraft's Blocks: the two vanilla blocks the stand-ins need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block CRAFTING_TABLE = new Block(BlockBehaviour.Properties.of());
}

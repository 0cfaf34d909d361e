/*
 * On a right-click with no item used, hands the clicked block's coordinates and the clicking
 * entity to RandomBlockCraftingOnBlockRightClickedProcedure, which does the actual menu opening,
 * then reports success.
 */
package uk.renledor.vpmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import uk.renledor.vpmc.procedures.RandomBlockCraftingOnBlockRightClickedProcedure;

/**
 * The crafting table variants: right-clicking one opens a crafting grid.
 */
public class VariantCraftingTableBlock extends Block {
	public VariantCraftingTableBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, so whatever it returns, this click still reports
		// SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The entity may be null; CraftingTest shows that case still returns SUCCESS without
		// throwing.
		RandomBlockCraftingOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}

/*
 * A block with no overrides; RegistrationTest expects its item to be a plain BlockItem.
 */
package uk.renledor.vpmc.block;

import net.minecraft.world.level.block.Block;

public class RandomBlockTierOneBlock extends Block {
	public RandomBlockTierOneBlock(Properties properties) {
		super(properties);
	}
}

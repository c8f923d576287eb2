/*
 * Stairs copying the registered endslate bricks' m_49966_ state, looked up by supplier only once
 * the stair needs it.
 */
package net.mcreator.galvanization.block;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EndslateBrickStairsBlock extends StairBlock {
	public EndslateBrickStairsBlock() {
		super(() -> GalvanizationModBlocks.ENDSLATE_BRICKS.get().m_49966_(), EndslateBlock.properties());
	}
}

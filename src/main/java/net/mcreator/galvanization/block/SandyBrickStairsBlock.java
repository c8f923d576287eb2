/*
 * Stairs copying the registered sandy bricks' m_49966_ state, read through a supplier rather than
 * in this constructor.
 */
package net.mcreator.galvanization.block;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SandyBrickStairsBlock extends StairBlock {
	public SandyBrickStairsBlock() {
		super(() -> GalvanizationModBlocks.SANDY_BRICKS.get().m_49966_(), SandyBricksBlock.properties());
	}
}

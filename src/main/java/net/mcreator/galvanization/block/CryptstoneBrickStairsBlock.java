/*
 * Stairs copying the registered cryptstone bricks' m_49966_ state through a supplier, so the
 * registry lookup waits until the stair needs it.
 */
package net.mcreator.galvanization.block;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CryptstoneBrickStairsBlock extends StairBlock {
	public CryptstoneBrickStairsBlock() {
		super(() -> GalvanizationModBlocks.CRYPTSTONE_BRICKS.get().m_49966_(), CryptstoneBlock.properties());
	}
}

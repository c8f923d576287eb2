/*
 * Stairs based on the registered cryptstone's m_49966_ state, fetched by supplier rather than
 * during this constructor.
 */
package net.mcreator.galvanization.block;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CryptstoneStairsBlock extends StairBlock {
	public CryptstoneStairsBlock() {
		super(() -> GalvanizationModBlocks.CRYPTSTONE.get().m_49966_(), CryptstoneBlock.properties());
	}
}

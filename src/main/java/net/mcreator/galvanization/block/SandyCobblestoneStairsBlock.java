/*
 * Stairs copying the registered sandy cobblestone's m_49966_ state by supplier, with the sandy
 * cobblestone properties.
 */
package net.mcreator.galvanization.block;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SandyCobblestoneStairsBlock extends StairBlock {
	public SandyCobblestoneStairsBlock() {
		super(() -> GalvanizationModBlocks.SANDY_COBBLESTONE.get().m_49966_(), SandyCobblestoneBlock.properties());
	}
}

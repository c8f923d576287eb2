/*
 * Plain block sharing the treasure pot properties; using it opens nothing.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class EpicTreasurePotBlock extends Block {
	public EpicTreasurePotBlock() {
		super(TreasurePotBlock.properties());
	}
}

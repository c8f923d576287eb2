/*
 * Plain block with the treasure pot properties and sounds, but nothing happens on use.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class CommonTreasurePotBlock extends Block {
	public CommonTreasurePotBlock() {
		super(TreasurePotBlock.properties());
	}
}

/*
 * Plain block with the treasure pot properties and no menu.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class RareTreasurePotBlock extends Block {
	public RareTreasurePotBlock() {
		super(TreasurePotBlock.properties());
	}
}

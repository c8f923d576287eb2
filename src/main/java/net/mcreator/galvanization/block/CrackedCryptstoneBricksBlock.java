/*
 * Plain block built from the shared cryptstone properties, with no behaviour of its own.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class CrackedCryptstoneBricksBlock extends Block {
	public CrackedCryptstoneBricksBlock() {
		super(CryptstoneBlock.properties());
	}
}

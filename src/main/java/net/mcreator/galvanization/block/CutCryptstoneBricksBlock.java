/*
 * Plain cut bricks block built from the shared cryptstone properties.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class CutCryptstoneBricksBlock extends Block {
	public CutCryptstoneBricksBlock() {
		super(CryptstoneBlock.properties());
	}
}

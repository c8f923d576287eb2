/*
 * Plain cryptstone bricks block using the shared cryptstone properties.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class CryptstoneBricksBlock extends Block {
	public CryptstoneBricksBlock() {
		super(CryptstoneBlock.properties());
	}
}

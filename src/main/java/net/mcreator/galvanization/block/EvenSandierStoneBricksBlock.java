/*
 * Plain bricks block built from the sandy bricks properties chain.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class EvenSandierStoneBricksBlock extends Block {
	public EvenSandierStoneBricksBlock() {
		super(SandyBricksBlock.properties());
	}
}

/*
 * Plain endslate bricks block with the base endslate properties.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class EndslateBricksBlock extends Block {
	public EndslateBricksBlock() {
		super(EndslateBlock.properties());
	}
}

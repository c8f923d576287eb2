/*
 * Slab of endslate bricks, taking the endslate properties unchanged.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.SlabBlock;

public class EndslateBrickSlabBlock extends SlabBlock {
	public EndslateBrickSlabBlock() {
		super(EndslateBlock.properties());
	}
}

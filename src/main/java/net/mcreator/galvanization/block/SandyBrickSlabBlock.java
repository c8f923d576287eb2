/*
 * Slab using the sandy bricks properties with no changes.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.SlabBlock;

public class SandyBrickSlabBlock extends SlabBlock {
	public SandyBrickSlabBlock() {
		super(SandyBricksBlock.properties());
	}
}

/*
 * Slab form of cryptstone bricks, using the shared cryptstone properties unchanged.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.SlabBlock;

public class CryptstoneBrickSlabBlock extends SlabBlock {
	public CryptstoneBrickSlabBlock() {
		super(CryptstoneBlock.properties());
	}
}

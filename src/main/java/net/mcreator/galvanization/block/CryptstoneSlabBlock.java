/*
 * Slab of plain cryptstone, built from the shared cryptstone properties.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.SlabBlock;

public class CryptstoneSlabBlock extends SlabBlock {
	public CryptstoneSlabBlock() {
		super(CryptstoneBlock.properties());
	}
}

/*
 * Slab form of sandy cobblestone, taking its base properties unchanged.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.SlabBlock;

public class SandyCobblestoneSlabBlock extends SlabBlock {
	public SandyCobblestoneSlabBlock() {
		super(SandyCobblestoneBlock.properties());
	}
}

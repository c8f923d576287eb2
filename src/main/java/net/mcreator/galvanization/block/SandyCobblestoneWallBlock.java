/*
 * Wall form of sandy cobblestone, built from its base properties.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.WallBlock;

public class SandyCobblestoneWallBlock extends WallBlock {
	public SandyCobblestoneWallBlock() {
		super(SandyCobblestoneBlock.properties());
	}
}

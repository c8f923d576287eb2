/*
 * Wall form of sandy bricks, built from their properties.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.WallBlock;

public class SandyBrickWallBlock extends WallBlock {
	public SandyBrickWallBlock() {
		super(SandyBricksBlock.properties());
	}
}

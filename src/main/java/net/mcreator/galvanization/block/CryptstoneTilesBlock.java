/*
 * Plain tiles block sharing the cryptstone properties chain unchanged.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class CryptstoneTilesBlock extends Block {
	public CryptstoneTilesBlock() {
		super(CryptstoneBlock.properties());
	}
}

/*
 * Plain column block with the shared cryptstone properties and nothing else.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;

public class CryptstoneCollumnBlock extends Block {
	public CryptstoneCollumnBlock() {
		super(CryptstoneBlock.properties());
	}
}

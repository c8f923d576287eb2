/*
 * Base sandy bricks block; properties() matches cryptstone's chain exactly but is kept separate,
 * and the sandy brick variants reuse it.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SandyBricksBlock extends Block {
	public SandyBricksBlock() {
		super(properties());
	}

	static Properties properties() {
		return Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_();
	}
}

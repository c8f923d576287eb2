/*
 * Base sandy cobblestone block; its properties() chain, with the numbers 2 and 6, is reused by the
 * sandy cobblestone slab, stairs and wall.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SandyCobblestoneBlock extends Block {
	public SandyCobblestoneBlock() {
		super(properties());
	}

	static Properties properties() {
		return Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_();
	}
}

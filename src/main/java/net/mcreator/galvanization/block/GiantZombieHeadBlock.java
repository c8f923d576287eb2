/*
 * Plain block on material f_76315_ with the numbers 1 and 1, the same chain as the rotten flesh
 * block's.
 */
package net.mcreator.galvanization.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GiantZombieHeadBlock extends Block {
	public GiantZombieHeadBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(1f, 1f));
	}
}

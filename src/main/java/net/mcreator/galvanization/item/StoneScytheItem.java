/*
 * A hoe built like the iron scythe but with lower Tier constants, such as 400 against 800 from
 * m_6609_, and an Ingredient made from one Blocks.f_50652_ stack. HoeItem receives 0 and -3.1f,
 * and the item shares the iron scythe's creative tab.
 */
package net.mcreator.galvanization.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneScytheItem extends HoeItem {
	public StoneScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 0, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

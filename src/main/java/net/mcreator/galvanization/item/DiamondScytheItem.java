/*
 * Builds a HoeItem from an inline anonymous Tier whose six methods each return a fixed constant,
 * including an Ingredient matching Items.f_42415_.
 */
package net.mcreator.galvanization.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondScytheItem extends HoeItem {
	public DiamondScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 0, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

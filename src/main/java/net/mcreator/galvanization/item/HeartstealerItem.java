/*
 * A sword whose Tier is an anonymous class returning fixed constants, built with SwordItem's
 * attack damage and attack speed modifiers of 3 and -2.4f and placed in one creative tab.
 */
package net.mcreator.galvanization.item;

import net.mcreator.galvanization.init.GalvanizationModSounds;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartstealerItem extends SwordItem {
	public HeartstealerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sound is made on the hit entity before delegating, so it plays whatever the base
		// m_7579_ then does, and the base result is passed back unchanged.
		entity.m_5496_(GalvanizationModSounds.HEARTSTEALER_HIT.get(), 1, 1);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}

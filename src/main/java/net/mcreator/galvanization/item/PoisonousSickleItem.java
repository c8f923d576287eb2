/*
 * Defines a SwordItem whose inline Tier returns fixed constants and Ingredient.f_43901_ as its
 * ingredient, with 3 and -1.8f as the sword's extra arguments, in creative tab f_40757_. When it
 * hits a living entity, the overridden m_7579_ runs the superclass logic first and then passes the
 * target's level, the target and the attacker to
 * PoisonousSickleLivingEntityIsHitWithToolProcedure. Its tooltip adds one colored line after the
 * inherited ones.
 */
package net.mcreator.galvanization.item;

import java.util.List;

import net.mcreator.galvanization.procedures.PoisonousSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoisonousSickleItem extends SwordItem {
	public PoisonousSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1245;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds side
		// effects and never alters what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonousSickleLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Deals more damage the lower your health is"));
	}
}

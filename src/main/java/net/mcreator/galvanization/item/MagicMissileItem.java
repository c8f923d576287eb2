/*
 * Fires a projectile on use: when the world's m_5776_ is false, m_7203_ makes an entity of the
 * type projectile() returns, gives it the player through m_5602_, and sets it at the player's x
 * and z and 0.1 below m_20188_. It then calls m_37251_ with 1.5f and adds the entity to the world.
 * Subclasses change only projectile().
 */
package net.mcreator.galvanization.item;

import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicMissileItem extends Item {
	public MagicMissileItem() {
		super(new Item.Properties());
	}

	protected EntityType<? extends Projectile> projectile() {
		return GalvanizationModEntities.MAGIC_MISSILE.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			Projectile shot = projectile().m_20615_(world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

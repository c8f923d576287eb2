// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Ignores the item; Minecraft's stack keeps it.
	 */
	public ItemStack(ItemLike item) {}
}

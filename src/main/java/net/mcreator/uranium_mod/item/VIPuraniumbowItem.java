package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * The VIP uranium bow, a plain bow with 5000 durability.
 */
public class VIPuraniumbowItem extends BowItem {
	public VIPuraniumbowItem() {
		// Giving durability also limits the stack to one; it breaks after 5000 uses.
		super(new Item.Properties().durability(5000));
	}
}

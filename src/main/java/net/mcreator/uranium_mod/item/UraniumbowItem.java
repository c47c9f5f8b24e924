package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * The uranium bow, a plain bow with 1000 durability.
 */
public class UraniumbowItem extends BowItem {
	public UraniumbowItem() {
		// Setting durability also limits the stack to one. Otherwise this is a vanilla bow.
		super(new Item.Properties().durability(1000));
	}
}

/*
 * Plain item that stacks to 64 at COMMON rarity, with no overrides.
 */
package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumknochenItem extends Item {
	public UraniumknochenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammunition for the uranium gun, a plain stackable item.
 */
public class UraniumgunammoItem extends Item {
	public UraniumgunammoItem() {
		// Stacks to 64 with common rarity, and has no behaviour of its own.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

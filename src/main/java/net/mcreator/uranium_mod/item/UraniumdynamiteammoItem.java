package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammunition for the uranium launcher, a plain stackable item.
 */
public class UraniumdynamiteammoItem extends Item {
	public UraniumdynamiteammoItem() {
		// Stacks to 64 with common rarity, and has no behaviour of its own.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The uranium medal, a single epic item with no behaviour of its own.
 */
public class UraniumMedalieItem extends Item {
	public UraniumMedalieItem() {
		// Stacks to one with epic rarity; everything else is vanilla item behaviour.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}

package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The uranium ingot, a plain crafting item.
 */
public class UraniumbarenItem extends Item {
	public UraniumbarenItem() {
		// Stacks to 64 with rare rarity, and has no behaviour of its own.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}

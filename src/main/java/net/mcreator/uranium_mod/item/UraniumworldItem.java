package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The uraniumworld item, a single plain item named after the dimension.
 */
public class UraniumworldItem extends Item {
	public UraniumworldItem() {
		// One per stack, rare rarity, no behaviour beyond a plain item.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}

package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Half-modified uranium dynamite ammunition, a plain stackable item.
 */
public class HalfmodifieduraniumdynamiteItem extends Item {
	public HalfmodifieduraniumdynamiteItem() {
		// It has no behaviour of its own; only stack size and rarity are set.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}

/*
 * Plain item that stacks to 64 at RARE rarity, with no behaviour of its own.
 */
package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModifieduraniumingetItem extends Item {
	public ModifieduraniumingetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}

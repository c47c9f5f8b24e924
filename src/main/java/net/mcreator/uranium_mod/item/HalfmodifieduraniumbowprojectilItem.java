/*
 * Plain item that stacks to 64 at RARE rarity and adds no behaviour beyond these properties.
 */
package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfmodifieduraniumbowprojectilItem extends Item {
	public HalfmodifieduraniumbowprojectilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}

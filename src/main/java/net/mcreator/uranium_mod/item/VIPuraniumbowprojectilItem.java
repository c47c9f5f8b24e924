/*
 * Plain RARE item stacking to 64; fireResistant keeps its dropped entity from burning.
 */
package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VIPuraniumbowprojectilItem extends Item {
	public VIPuraniumbowprojectilItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}

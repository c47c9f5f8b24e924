/*
 * Plain RARE item stacking to 64 that survives fire and lava when dropped.
 */
package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VIPuraniumingotItem extends Item {
	public VIPuraniumingotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}

package net.mcreator.uranium_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The VIP uranium apple, a food that can be eaten even when not hungry.
 */
public class VIPuraniumappleItem extends Item {
	public VIPuraniumappleItem() {
		// Restores 14 hunger; alwaysEdible allows eating on a full hunger bar.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(14).saturationModifier(2f).alwaysEdible().build()));
	}
}

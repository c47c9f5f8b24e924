package net.mcreator.uranium_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The uranium apple, a food that can be eaten even when not hungry.
 */
public class UraniumappleItem extends Item {
	public UraniumappleItem() {
		// Saturation comes to 6 × 0.8 × 2 = 9.6. alwaysEdible lets the player eat it at full
		// hunger.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).alwaysEdible().build()));
	}
}

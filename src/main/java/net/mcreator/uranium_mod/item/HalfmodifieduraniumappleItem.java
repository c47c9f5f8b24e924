package net.mcreator.uranium_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The half-modified uranium apple, a food that can be eaten even when not hungry.
 */
public class HalfmodifieduraniumappleItem extends Item {
	public HalfmodifieduraniumappleItem() {
		// Saturation is 8 × 1.2 × 2 = 19.2, limited by the current hunger level.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}
}

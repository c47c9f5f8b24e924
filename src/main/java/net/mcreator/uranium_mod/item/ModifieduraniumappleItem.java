package net.mcreator.uranium_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The modified uranium apple, a food that can be eaten even when not hungry.
 */
public class ModifieduraniumappleItem extends Item {
	public ModifieduraniumappleItem() {
		// Saturation is 10 × 1.6 × 2 = 32, limited by the current hunger level, so it never fills
		// beyond 20.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.6f).alwaysEdible().build()));
	}
}

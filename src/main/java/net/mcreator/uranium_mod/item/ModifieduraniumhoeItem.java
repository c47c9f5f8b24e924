/*
 * Defines a hoe from a private Tier that sets durability, speed, diamond-level drop limits and
 * enchantability; the constructor derives the attack attributes from that same tier.
 */
package net.mcreator.uranium_mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ModifieduraniumhoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 7;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient with no items, so nothing matches it for anvil repair.
			return Ingredient.of();
		}
	};

	public ModifieduraniumhoeItem() {
		// Damage modifier is 5.5 plus bonus 0; speed -2.5 against the base 4.0 leaves 1.5 swings
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -2.5f)));
	}
}

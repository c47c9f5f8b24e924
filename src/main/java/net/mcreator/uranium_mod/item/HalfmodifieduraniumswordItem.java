/*
 * Sword built on a private anonymous Tier that sets its durability, enchantability, repair item
 * and the bonus fed into its damage.
 */
package net.mcreator.uranium_mod.item;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Sword with its own tier, repaired with the half-modified ingot.
 */
public class HalfmodifieduraniumswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			// For a sword this only affects the blocks it breaks faster, such as cobwebs.
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchanting quality at the table; 7 for every half-modified tool.
			return 7;
		}

		public Ingredient getRepairIngredient() {
			// A new ingredient on each call, so the ingot holder is read only when repair is
			// checked.
			return Ingredient.of(new ItemStack(UraniumModModItems.HALFMODIFIEDURANIUMINGOT.get()));
		}
	};

	public HalfmodifieduraniumswordItem() {
		// SwordItem.createAttributes takes an int: 12 plus the tier's 0 bonus plus the base 1
		// gives 13 damage; -2.4 leaves 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 12, -2.4f)));
	}
}

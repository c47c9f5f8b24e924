/*
 * Defines a hoe whose durability, mining speed, enchantability, drop limits and repair item come
 * from a private anonymous Tier. The constructor passes the same tier to HoeItem and to the
 * attribute builder, so stats and damage bonus share one source.
 */
package net.mcreator.uranium_mod.item;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Hoe with its own tier, repaired with the uranium ingot.
 */
public class UraniumhackeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(UraniumModModItems.URANIUM_INGOT.get()));
		}
	};

	public UraniumhackeItem() {
		// createAttributes adds the tier's damage bonus of 0 to the base 1f, and -1f is passed as
		// the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -1f)));
	}
}

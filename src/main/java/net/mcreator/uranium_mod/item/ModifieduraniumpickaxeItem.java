/*
 * Pickaxe built on a private anonymous Tier that sets its durability, speed, harvest level,
 * enchantability and repair item.
 */
package net.mcreator.uranium_mod.item;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Pickaxe with its own tier, repaired with the modified ingot.
 */
public class ModifieduraniumpickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			// Slower than the half-modified pickaxe's 20 but with a higher harvest level.
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing, so it harvests at diamond tool level, obsidian
			// included.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 7;
		}

		public Ingredient getRepairIngredient() {
			// A new ingredient on each call, so the ingot holder is read only when repair is
			// checked.
			return Ingredient.of(new ItemStack(UraniumModModItems.MODIFIEDURANIUMINGET.get()));
		}
	};

	public ModifieduraniumpickaxeItem() {
		// 8 plus the base 1 gives 9 damage; -2.8 on the base speed of 4 leaves 1.2 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -2.8f)));
	}
}

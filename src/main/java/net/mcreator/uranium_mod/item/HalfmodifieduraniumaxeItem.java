/*
 * Defines an axe whose durability, speed, drop limits, enchantability and repair item all come
 * from one private Tier; the constructor hands that same tier to AxeItem and to
 * DiggerItem.createAttributes, so tool behaviour and attack attributes stay in step.
 */
package net.mcreator.uranium_mod.item;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class HalfmodifieduraniumaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Uses the stone-tool tag, so blocks that need better than stone drop nothing despite
			// the high speed.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 7;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(UraniumModModItems.HALFMODIFIEDURANIUMINGOT.get()));
		}
	};

	public HalfmodifieduraniumaxeItem() {
		// Damage modifier is 12 plus the tier bonus 0; speed -3.2 is added to the base 4.0, giving
		// 0.8 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 12f, -3.2f)));
	}
}

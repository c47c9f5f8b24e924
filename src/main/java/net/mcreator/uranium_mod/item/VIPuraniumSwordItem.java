/*
 * Builds a fire-resistant sword from a private anonymous Tier that sets 5000 uses, netherite-level
 * drop rules, enchantability 9 and repair with the VIP ingot. The constructor hands that tier to
 * SwordItem and to SwordItem.createAttributes, which derive the item's attack modifiers from it.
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
 * Sword with its own tier, repaired with the VIP ingot.
 */
public class VIPuraniumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 30f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Only blocks in the netherite incorrect-for-drops tag are refused, so this tier can
			// harvest anything a netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(UraniumModModItems.VIP_PURANIUM_INGOT.get()));
		}
	};

	public VIPuraniumSwordItem() {
		// The damage modifier is 20 plus the 0 bonus, and the speed modifier is -2.4.
		// fireResistant keeps the dropped item from burning.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 20, -2.4f)).fireResistant());
	}
}

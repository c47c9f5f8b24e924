/*
 * Defines one armour material and four concrete pieces that share it. Each nested class fixes its
 * slot and durability and hands both to the common constructor, which always applies
 * ARMOR_MATERIAL, so defence, toughness, sound, texture and repair item are the same across the
 * set.
 */
package net.mcreator.uranium_mod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The uranium armour set; each piece is a nested class sharing one armour material.
 */
public abstract class UraniumbrustplatteItem extends ArmorItem {
	/**
	 * Defence per slot is boots 3, leggings 6, chestplate 8 and helmet 3; enchantability is 9,
	 * toughness 2f and knockback resistance 0f. The repair ingredient is behind a supplier, so the
	 * ingot lookup runs only when the supplier is called, not when this field is created.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(UraniumModModItems.URANIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("uranium_mod:uraniumarmor"))), 2f, 0f));

	/**
	 * Protected in effect by the class being abstract: only the nested pieces create instances,
	 * each passing its own slot.
	 */
	public UraniumbrustplatteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UraniumbrustplatteItem {
		public Helmet() {
			// Durability is the slot's base multiplied by 25; for the helmet this is 11 × 25 =
			// 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends UraniumbrustplatteItem {
		public Chestplate() {
			// Chestplate durability is 16 × 25 = 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends UraniumbrustplatteItem {
		public Leggings() {
			// Leggings durability is 15 × 25 = 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends UraniumbrustplatteItem {
		public Boots() {
			// Boots durability is 13 × 25 = 325.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}

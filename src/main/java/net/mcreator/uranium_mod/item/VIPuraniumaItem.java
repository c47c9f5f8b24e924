/*
 * Defines a four-piece armour set. Each nested class calls the shared constructor with its slot
 * type and its own properties. All four pieces therefore use the single ARMOR_MATERIAL holder for
 * defence, toughness, knockback resistance, equip sound, texture layer and repair ingredient. Only
 * durability and slot differ between the pieces.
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
 * The VIP uranium armour set; each piece is a nested class sharing one armour material.
 */
public abstract class VIPuraniumaItem extends ArmorItem {
	/**
	 * Defence per slot is boots 6, leggings 9, chestplate 11 and helmet 6. Enchantability is 15,
	 * toughness 5 and knockback resistance 0.2. Holder.direct wraps the material without
	 * registering it. The repair ingredient is a supplier, so the VIP ingot is looked up only when
	 * it is needed. The single layer names the armour texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 9, ArmorItem.Type.CHESTPLATE, 11, ArmorItem.Type.HELMET, 6), 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(UraniumModModItems.VIP_PURANIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("uranium_mod:vi_puraniuma"))), 5f, 0.2f));

	/**
	 * Every piece must come through here so that it is bound to the shared material.
	 */
	public VIPuraniumaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VIPuraniumaItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 60. For example, the helmet
			// base of 11 gives 660, while the chestplate gives 16 × 60 = 960.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)).fireResistant());
		}
	}

	public static class Chestplate extends VIPuraniumaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)).fireResistant());
		}
	}

	public static class Leggings extends VIPuraniumaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)).fireResistant());
		}
	}

	public static class Boots extends VIPuraniumaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)).fireResistant());
		}
	}
}

package net.mcreator.uranium_mod.item;

import net.mcreator.uranium_mod.init.UraniumModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the poison fluid; leaves an empty bucket behind when used in crafting.
 */
public class GiftItem extends BucketItem {
	public GiftItem() {
		// POISON.get() runs at construction, so the fluid must already be registered. A stack of
		// one holds a single bucket's worth.
		super(UraniumModModFluids.POISON.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}

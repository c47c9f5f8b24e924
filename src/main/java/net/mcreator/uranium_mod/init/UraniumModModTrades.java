/*
 * Adds trade offers for the custom uranium villager profession when villager trade tables are
 * built. The handler filters by profession, then appends listings to the per-level lists. Each
 * listing maps one or two input stacks to an output, with a use limit, villager experience and a
 * price multiplier.
 */
package net.mcreator.uranium_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, the subscriber goes on the game event bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class UraniumModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check leaves the trades of every other
		// profession untouched.
		if (event.getType() == UraniumModModVillagerProfessions.URANIUM_VILLAGER.get()) {
			// Keys 1 to 5 are the villager levels from novice to master. Here 3 emeralds plus 1
			// arrow buy 1 uranium bow projectile; the offer can be used 25 times before restocking
			// and gives 2 experience, and 0.05 scales how much demand and discounts shift the
			// price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.ARROW), new ItemStack(UraniumModModItems.URANIUMBOWPROJECTILE.get()), 25, 2, 0.05f));
			// The form with three numbers takes a single input: one uranium bone sells for 3
			// emeralds, with 8 uses and 4 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UraniumModModItems.URANIUM_BONE.get()), new ItemStack(Items.EMERALD, 3), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumModModBlocks.URANIUM_BLOCK.get(), 3), new ItemStack(Blocks.STONECUTTER), new ItemStack(UraniumModModBlocks.URANIUM_SLAB.get(), 6), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumModModBlocks.URANIUM_LUCKY_BLOCK.get()), new ItemStack(Items.EMERALD, 10), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(UraniumModModBlocks.URANIUMCHEST.get()), 3, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UraniumModModItems.URANIUM_INGOT.get(), 10), new ItemStack(Items.LAVA_BUCKET), new ItemStack(UraniumModModItems.POISON_BUCKET.get()), 5, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(UraniumModModBlocks.URANIUM_PORTAL_BLOCK.get()), 14, 10, 0.05f));
			// At level 4, 10 emerald blocks and 10 uranium blocks buy one URANIUMWORLD, usable
			// only once per restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 10), new ItemStack(UraniumModModBlocks.URANIUM_BLOCK.get(), 10), new ItemStack(UraniumModModItems.URANIUMWORLD.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UraniumModModItems.POISON_BUCKET.get()), new ItemStack(Items.IRON_INGOT), new ItemStack(UraniumModModBlocks.RAIDIOACTIVEBARREL.get()), 3, 9, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.TNT, 32), new ItemStack(UraniumModModBlocks.HALFMODIFIED_URANIUM_BLOCK.get(), 5), new ItemStack(UraniumModModBlocks.URANIUMTNT.get()), 2, 15, 0.05f));
			// These level-2 listings are appended after the two earlier ones, so level 2 holds six
			// offers in this order.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumModModItems.IRONSTICK.get(), 4), new ItemStack(UraniumModModItems.URANIUM_INGOT.get(), 2), new ItemStack(UraniumModModBlocks.URANIUM_FENCE.get()), 45, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumModModBlocks.URANIUM_SLAB.get(), 2), new ItemStack(UraniumModModBlocks.URANIUM_STAIR.get()), 45, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.OAK_DOOR), new ItemStack(UraniumModModItems.URANIUM_INGOT.get(), 3), new ItemStack(UraniumModModBlocks.URANIUM_DOOR.get()), 15, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumModModBlocks.URANIUM_FENCE.get()), new ItemStack(UraniumModModBlocks.URANIUM_DOOR.get()), new ItemStack(UraniumModModBlocks.URANIUM_FENCE_GATE.get()), 25, 3, 0.05f));
		}
	}
}

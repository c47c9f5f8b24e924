/*
 * Checks the uranium villager's trades per level and that posting the trade event for another
 * profession adds nothing. The first test reads VillagerTrades.TRADES for the profession after
 * loading and turns listings into offers with a null trader and a fresh random source. The second
 * posts the event itself for a made-up farmer profession and expects all five level lists to stay
 * empty.
 */
package net.mcreator.uranium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.mcreator.uranium_mod.init.UraniumModModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void theUraniumVillagerTradesByLevel() {
		Map<Integer, VillagerTrades.ItemListing[]> trades = VillagerTrades.TRADES.get(UraniumModModVillagerProfessions.URANIUM_VILLAGER.get());
		// Listings for villager levels 1 to 5: 2, 6, 2, 2 and 2, 14 in total.
		assertEquals(List.of(2, 6, 2, 2, 2), List.of(trades.get(1).length, trades.get(2).length, trades.get(3).length, trades.get(4).length, trades.get(5).length));
		// getOffer gets a null trader, so these listings must build their offer without reading
		// it.
		MerchantOffer arrows = trades.get(1)[0].getOffer(null, RandomSource.create());
		assertStack(Items.EMERALD, 3, arrows.getCostA());
		assertStack(Items.ARROW, 1, arrows.getCostB());
		assertStack(UraniumModModItems.URANIUMBOWPROJECTILE.get(), 1, arrows.getResult());
		// 25 uses before the offer locks, 2 xp per trade.
		assertEquals(25, arrows.getMaxUses());
		assertEquals(2, arrows.getXp());
		MerchantOffer bone = trades.get(1)[1].getOffer(null, RandomSource.create());
		assertStack(UraniumModModItems.URANIUM_BONE.get(), 1, bone.getCostA());
		// With a single cost, the second cost is an empty stack.
		assertTrue(bone.getCostB().isEmpty());
		assertStack(Items.EMERALD, 3, bone.getResult());
		// Index 1 is the second listing at level 5.
		MerchantOffer tnt = trades.get(5)[1].getOffer(null, RandomSource.create());
		assertStack(UraniumModModBlocks.URANIUMTNT.get().asItem(), 1, tnt.getResult());
		assertEquals(15, tnt.getXp());
	}

	@Test
	void anotherProfessionGetsNoneOfThem() {
		// Map.of is immutable, but its values are mutable lists, so a handler can only add
		// listings to levels 1 to 5, not replace the lists.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
		// A profession named farmer whose job-site predicates match nothing, with no requested
		// items or secondary blocks and a null work sound.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> false, poi -> false, Set.of(), Set.of(), null)));
		trades.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}
}

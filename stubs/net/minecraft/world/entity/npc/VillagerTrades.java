// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the trades of each villager profession by level.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Per profession, per level 1 to 5, the listings; the host fills it from VillagerTradesEvent. */
	public static final Map<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}

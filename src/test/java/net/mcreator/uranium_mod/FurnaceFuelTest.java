/*
 * Checks the smelting burn time of four ingots and of one item that is not fuel. It does this by
 * asking a fresh one-item stack for its burn time after the mod has been loaded.
 */
package net.mcreator.uranium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnaceFuelTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static int burnTime(DeferredItem<?> item) {
		// A new stack holding one item is built for each query, so stack count and components play
		// no part in the result.
		return new ItemStack(item.get()).getBurnTime(RecipeType.SMELTING);
	}

	@Test
	void theFourIngotsBurnLongerByGradeAndOtherItemsKeepTheHostsTime() {
		// Burn times are in ticks, and the four ingots rise from 5000 to 10000.
		assertEquals(5000, burnTime(UraniumModModItems.URANIUM_INGOT));
		assertEquals(6000, burnTime(UraniumModModItems.HALFMODIFIEDURANIUMINGOT));
		assertEquals(7500, burnTime(UraniumModModItems.MODIFIEDURANIUMINGET));
		assertEquals(10000, burnTime(UraniumModModItems.VIP_PURANIUM_INGOT));
		// A burn time of 0 means the uranium apple is not accepted as furnace fuel.
		assertEquals(0, burnTime(UraniumModModItems.URANIUM_APPLE));
	}
}

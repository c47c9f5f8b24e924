/*
 * Sets furnace burn times for four ingots by handling FurnaceFuelBurnTimeEvent on the default game
 * bus; any other item keeps whatever burn time the event already carries.
 */
package net.mcreator.uranium_mod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UraniumModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == UraniumModModItems.URANIUM_INGOT.get()) {
			// Burn time is in ticks and one smelt takes 200 ticks, so 5000 smelts 25 items and
			// 10000 smelts 50.
			event.setBurnTime(5000);
		} else if (itemstack.getItem() == UraniumModModItems.HALFMODIFIEDURANIUMINGOT.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == UraniumModModItems.MODIFIEDURANIUMINGET.get()) {
			event.setBurnTime(7500);
		} else if (itemstack.getItem() == UraniumModModItems.VIP_PURANIUM_INGOT.get()) {
			event.setBurnTime(10000);
		}
	}
}

/*
 * On the client only, binds the fusioner and storage menu types to their screen constructors, so
 * opening either menu shows its GUI.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.client.gui.UraniumfusionerworkScreen;
import net.mcreator.uranium_mod.client.gui.UraniumstorageinvScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu holders are resolved with get() here, which works because this event fires after
		// menu registration.
		event.register(UraniumModModMenus.URANIUMFUSIONERWORK.get(), UraniumfusionerworkScreen::new);
		event.register(UraniumModModMenus.URANIUMSTORAGEINV.get(), UraniumstorageinvScreen::new);
	}
}

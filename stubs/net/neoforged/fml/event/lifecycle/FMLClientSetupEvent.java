// Stand-in for NeoForge 21.1 (host, not rebuilt): client setup, posted on the mod bus.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public FMLClientSetupEvent() {
	}
}

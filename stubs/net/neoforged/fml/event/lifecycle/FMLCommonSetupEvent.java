// Stand-in for NeoForge 21.1 (host, not rebuilt): common setup, posted on the mod bus.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public FMLCommonSetupEvent() {
	}
}

// Stand-in for NeoForge 21.1 (host, not rebuilt): base class of every posted event.
package net.neoforged.bus.api;

public abstract class Event {
	protected Event() {
	}
}

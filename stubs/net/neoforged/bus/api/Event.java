// Stand-in for NeoForge 21.1: base of posted events.
package net.neoforged.bus.api;

public abstract class Event {
}

// Stand-in for Minecraft 1.21.1: outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}

// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a set of door/trapdoor behaviour (name and hand-opening only).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}

// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a wood type (name and block set only).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}

// Stand-in for Minecraft 1.21.1: the vanilla blocks used.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Most entries are plain Block instances, so they lack Minecraft's own block classes and
 * behaviour, such as TNT igniting or the trapped chest's block entity.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().air()));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f)));
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
	public static final Block CRAFTING_TABLE = register("crafting_table", new Block(BlockBehaviour.Properties.of().strength(2.5f)));
	public static final Block TNT = register("tnt", new Block(BlockBehaviour.Properties.of().strength(0f)));
	public static final Block TRAPPED_CHEST = register("trapped_chest", new Block(BlockBehaviour.Properties.of().strength(2.5f)));
	public static final Block OAK_DOOR = register("oak_door", new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion()));
	public static final Block NETHER_PORTAL = register("nether_portal", new Block(BlockBehaviour.Properties.of().strength(-1f).noCollission()));
	public static final Block BEACON = register("beacon", new Block(BlockBehaviour.Properties.of().strength(3f).noOcclusion()));
	public static final Block BARRIER = register("barrier", new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000.8f).noOcclusion()));
	public static final Block END_PORTAL = register("end_portal", new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission()));
	public static final Block STONECUTTER = register("stonecutter", new Block(BlockBehaviour.Properties.of().strength(3.5f)));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
	}
}

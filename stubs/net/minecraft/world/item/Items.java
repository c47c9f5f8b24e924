// Stand-in for Minecraft 1.21.1: the vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties()));
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	/**
	 * Both buckets are plain items here, not Minecraft's BucketItem, and the apples carry no food
	 * or rarity.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item TNT = block("tnt", Blocks.TNT);
	public static final Item BARRIER = block("barrier", Blocks.BARRIER);
	public static final Item STONECUTTER = block("stonecutter", Blocks.STONECUTTER);
	public static final Item EMERALD_BLOCK = block("emerald_block", Blocks.EMERALD_BLOCK);
	public static final Item OAK_DOOR = register("oak_door", new DoubleHighBlockItem(Blocks.OAK_DOOR, new Item.Properties()));

	private static Item block(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}

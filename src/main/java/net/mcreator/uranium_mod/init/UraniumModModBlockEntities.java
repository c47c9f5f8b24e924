/*
 * Declares block entity types for six blocks and attaches item-handler capabilities to two of
 * them. Each holder comes from register, which defers building the type until the block entity
 * registry is filled, and only then looks up the matching block from UraniumModModBlocks.
 * registerCapabilities runs later on the mod bus and reads the chest and fusioner holders to
 * expose each one's item handler.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.block.entity.RaidioactivebarrelTileEntity;
import net.mcreator.uranium_mod.block.entity.UraniumchestBlockEntity;
import net.mcreator.uranium_mod.block.entity.UraniumfusionerTileEntity;
import net.mcreator.uranium_mod.block.entity.UraniumlandmineTileEntity;
import net.mcreator.uranium_mod.block.entity.UraniumtntTileEntity;
import net.mcreator.uranium_mod.block.entity.UraniumtntexplosionTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UraniumModModBlockEntities {
	/**
	 * REGISTRY must stay declared above the holders: static fields initialize in text order, and
	 * register reads it, so moving it below them would leave it null when the first holder is
	 * built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "uranium_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAIDIOACTIVEBARREL = register("raidioactivebarrel", UraniumModModBlocks.RAIDIOACTIVEBARREL, RaidioactivebarrelTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> URANIUMTNT = register("uraniumtnt", UraniumModModBlocks.URANIUMTNT, UraniumtntTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> URANIUMLANDMINE = register("uraniumlandmine", UraniumModModBlocks.URANIUMLANDMINE, UraniumlandmineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> URANIUM_FUSIONER = register("uranium_fusioner", UraniumModModBlocks.URANIUM_FUSIONER, UraniumfusionerTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> URANIUMCHEST = register("uraniumchest", UraniumModModBlocks.URANIUMCHEST, UraniumchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> URANIUMTNTEXPLOSION = register("uraniumtntexplosion", UraniumModModBlocks.URANIUMTNTEXPLOSION, UraniumtntexplosionTileEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is resolved only when the type is built,
		// once blocks exist; passing null to build attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores side, so the chest offers the same handler from every face; the
		// cast holds because this type is built only from UraniumchestBlockEntity::new, and the
		// fusioner line below relies on the same pairing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUMCHEST.get(), (blockEntity, side) -> ((UraniumchestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUM_FUSIONER.get(), (blockEntity, side) -> ((UraniumfusionerTileEntity) blockEntity).getItemHandler());
	}
}

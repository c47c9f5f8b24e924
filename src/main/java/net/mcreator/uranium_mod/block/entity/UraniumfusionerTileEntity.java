/*
 * Block entity for the fusioner that is both animated and a container. Its controller evaluates
 * predicate, which reads the ANIMATION value from the current block state. The block's use handler
 * calls openMenu with this entity, which then builds the fusioner menu from a buffer holding its
 * position. The 9-slot handler lives as long as the entity does.
 */
package net.mcreator.uranium_mod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.uranium_mod.block.UraniumfusionerBlock;
import net.mcreator.uranium_mod.init.UraniumModModBlockEntities;
import net.mcreator.uranium_mod.world.inventory.UraniumfusionerworkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the uranium fusioner; holds its 9 item slots, opens the fusioner menu and loops
 * "idle" at animation 0.
 */
public class UraniumfusionerTileEntity extends BlockEntity implements GeoBlockEntity, MenuProvider {
	/**
	 * Holds GeckoLib's animation data for this entity instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Slots 0 to 8, shared through getItemHandler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public UraniumfusionerTileEntity(BlockPos pos, BlockState state) {
		// Requires the URANIUM_FUSIONER type to be registered already, since get() is called here.
		super(UraniumModModBlockEntities.URANIUM_FUSIONER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<UraniumfusionerTileEntity> event) {
		// Read fresh on every evaluation, so a state change on the block takes effect at once.
		int animation = this.getBlockState().getValue(UraniumfusionerBlock.ANIMATION);
		if (animation == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		// A value of 2, for example, plays the animation named "2" once through thenPlay.
		return event.setAndContinue(RawAnimation.begin().thenPlay(String.valueOf(animation)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named controller, with a transition of 0 ticks.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public ItemStackHandler getItemHandler() {
		// Returns the live handler itself rather than a copy.
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// Literal title, not a translation key.
		return Component.literal("Uranium Fusioner");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer holds only the position, matching what openMenu sends the client.
		return new UraniumfusionerworkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}

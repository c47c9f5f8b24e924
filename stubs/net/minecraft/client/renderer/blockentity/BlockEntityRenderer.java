// Stand-in for Minecraft 1.21.1: a block entity renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	// Stand-in form: no pose, buffers or light, as nothing is drawn.
	void render(T blockEntity, float partialTick);
}

// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a fluid with source and flowing forms (flowing not simulated).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

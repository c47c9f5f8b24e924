// Stand-in for Minecraft 1.21.1: a model part's pose.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Coordinates are dropped, unlike the real pose.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}

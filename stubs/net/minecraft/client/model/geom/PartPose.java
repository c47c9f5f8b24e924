// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the offset of a model part.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose ZERO = offset(0.0F, 0.0F, 0.0F);
	public final float x;
	public final float y;
	public final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}

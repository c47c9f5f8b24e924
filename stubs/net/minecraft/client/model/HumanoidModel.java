// Stand-in for Minecraft 1.21.1: the humanoid model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		// Only checks that the seven parts exist, throwing if one is missing; Minecraft also keeps
		// them in fields for posing.
		for (String part : PARTS)
			root.getChild(part);
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// Parts get no boxes and all share the offset (0, yOffset, 0), with deformation ignored;
		// Minecraft builds sized boxes at part-specific positions.
		for (String part : PARTS)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.offset(0.0F, yOffset, 0.0F));
		return mesh;
	}

	/**
	 * Does nothing here, while Minecraft poses head, arms and legs from these arguments.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

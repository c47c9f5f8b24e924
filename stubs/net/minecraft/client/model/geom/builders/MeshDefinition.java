// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the root part of a model mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return this.root;
	}
}

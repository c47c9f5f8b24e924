// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the server's structure templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** The template of that id; with no file for it (there are none here), a new empty one, kept for later calls. */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.ofNullable(structureRepository.get(id));
	}
}

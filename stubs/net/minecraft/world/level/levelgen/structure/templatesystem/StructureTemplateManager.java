// Stand-in for Minecraft 1.21.1: structure templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// No template files here: an unknown id gets a new empty template.
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.ofNullable(structureRepository.get(id));
	}
}

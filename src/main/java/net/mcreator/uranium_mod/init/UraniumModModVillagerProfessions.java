package net.mcreator.uranium_mod.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The uranium villager and its job site, the uranium fusioner; both registers must be attached to
 * the mod event bus.
 */
public class UraniumModModVillagerProfessions {
	/**
	 * Both registers use the id uranium_villager. The POI's 1, 1 allow one villager per fusioner,
	 * found within a range of 1.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "uranium_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "uranium_mod");
	/**
	 * Every state of the fusioner counts as the job site.
	 */
	public static final DeferredHolder<PoiType, PoiType> URANIUM_FUSIONER_POI = POI_TYPES.register("uranium_villager",
			() -> new PoiType(Set.copyOf(UraniumModModBlocks.URANIUM_FUSIONER.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates accept only the fusioner POI, for keeping a job site and for claiming one.
	 * The empty sets add no wanted items or secondary blocks, and null gives no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> URANIUM_VILLAGER = PROFESSIONS.register("uranium_villager",
			() -> new VillagerProfession("uranium_mod:uranium_villager", poi -> poi.value() == URANIUM_FUSIONER_POI.get(), poi -> poi.value() == URANIUM_FUSIONER_POI.get(), Set.of(), Set.of(), null));
}

/*
 * Loads the mod once, then checks that its registries hold the expected entries and that its
 * creative tabs list their items in a fixed order and chain. A shared helper counts registry keys
 * in the uranium_mod namespace, so each count covers only this mod's entries. The item count is
 * not fixed: it is derived by reflecting over the public DeferredItem fields of
 * UraniumModModItems, so adding an item field keeps the test in step. The tab test reads each
 * tab's display items through a helper that keeps order and drops stack details.
 */
package net.mcreator.uranium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModFluidTypes;
import net.mcreator.uranium_mod.init.UraniumModModFluids;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.mcreator.uranium_mod.init.UraniumModModPaintings;
import net.mcreator.uranium_mod.init.UraniumModModPotions;
import net.mcreator.uranium_mod.init.UraniumModModTabs;
import net.mcreator.uranium_mod.init.UraniumModModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Must run before the tests, since every check resolves holders or reads registry contents
		// that loading fills.
		ModLoader.load();
	}

	private static long count(Registry<?> registry) {
		// Only ids whose namespace is exactly uranium_mod are counted; e.g. a registry holding
		// minecraft:stone and uranium_mod:uranium_block gives 1.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("uranium_mod")).count();
	}

	@Test
	void theRegistersHoldTheFirstCommitsEntries() throws IllegalAccessException {
		assertEquals(21, count(BuiltInRegistries.BLOCK));
		// assertSame checks identity: the holder must resolve to the very instance stored under
		// that id, not an equal copy.
		assertSame(UraniumModModBlocks.URANIUM_LUCKY_BLOCK.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("uranium_mod:uranium_lucky_block")));
		int items = 0;
		// getFields returns public fields only; field.get(null) then needs each of them to be
		// static, as an instance field would throw NullPointerException.
		for (Field field : UraniumModModItems.class.getFields()) {
			// Public fields of other types are skipped, so only DeferredItem holders add to items.
			if (field.get(null) instanceof DeferredItem<?> item) {
				// The id doubles as the failure message, naming the item that resolved to a
				// different registry entry.
				assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()), item.getId().toString());
				items++;
			}
		}
		// Every uranium_mod item must come from a public DeferredItem field; an item registered
		// any other way makes the registry count exceed items.
		assertEquals(items, count(BuiltInRegistries.ITEM));
		assertEquals(6, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(12, count(BuiltInRegistries.ENTITY_TYPE));
		assertSame(UraniumModModFluids.FLOWING_POISON.get(), BuiltInRegistries.FLUID.get(ResourceLocation.parse("uranium_mod:flowing_poison")));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertSame(UraniumModModFluidTypes.POISON_TYPE.get(), NeoForgeRegistries.FLUID_TYPES.get(ResourceLocation.parse("uranium_mod:poison")));
		assertEquals(2, count(BuiltInRegistries.MENU));
		assertEquals(5, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(5, count(BuiltInRegistries.POTION));
		// OP_POTION must carry exactly 11 effect instances.
		assertEquals(11, UraniumModModPotions.OP_POTION.get().getEffects().size());
		assertSame(UraniumModModPaintings.URAIUMAPPLES_PAINTING.get(), BuiltInRegistries.PAINTING_VARIANT.get(ResourceLocation.parse("uranium_mod:uraiumapples_painting")));
		assertEquals(48, UraniumModModPaintings.URAIUMAPPLES_PAINTING.get().width());
		assertEquals(32, UraniumModModPaintings.URAIUMAPPLES_PAINTING.get().height());
		assertSame(UraniumModModVillagerProfessions.URANIUM_VILLAGER.get(), BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.parse("uranium_mod:uranium_villager")));
	}

	@Test
	void theCreativeTabsListTheirItemsInOrderAndFollowEachOther() {
		List<Item> uranium = items(UraniumModModTabs.URANIUMTAB.get());
		// The main tab holds 41 items; the first three and the last, at index 40, are pinned
		// below.
		assertEquals(41, uranium.size());
		// Block entries are compared through asItem, so the tab order mixes plain items and block
		// items.
		assertEquals(List.of(UraniumModModItems.URANIUM_PICKAXT.get(), UraniumModModBlocks.URANIUM_BLOCK.get().asItem(), UraniumModModItems.POISON_BUCKET.get()), uranium.subList(0, 3));
		assertEquals(UraniumModModItems.URANIUMWORLD.get(), uranium.get(40));
		// Sizes of the other four tabs in chain order: 13, 14, 14 and 9.
		assertEquals(List.of(13, 14, 14, 9), List.of(items(UraniumModModTabs.HALFMODIFIEDURANIUMSTUFF.get()).size(), items(UraniumModModTabs.MODIFIEDURANIUMTAB.get()).size(),
				items(UraniumModModTabs.VIP_PURANIUM.get()).size(), items(UraniumModModTabs.POTION_ITEMS.get()).size()));
		// Stage 2 comes before stage 1 at the start of the potion tab, so the order is not
		// numeric.
		assertEquals(List.of(UraniumModModItems.POTION_SWORD_STAGE_2.get(), UraniumModModItems.POTION_SWORD_STAGE_1.get()), items(UraniumModModTabs.POTION_ITEMS.get()).subList(0, 2));
		// The expected text is the translation key itself, so the test sees the key rather than a
		// translated name.
		assertEquals("item_group.uranium_mod.potion_items", UraniumModModTabs.POTION_ITEMS.get().getDisplayName().getString());
		// getTabsBefore lists the ids a tab must follow: URANIUMTAB follows none and each later
		// tab names only its predecessor, giving the chain URANIUMTAB, HALFMODIFIEDURANIUMSTUFF,
		// MODIFIEDURANIUMTAB, VIP_PURANIUM, POTION_ITEMS.
		assertEquals(List.of(), UraniumModModTabs.URANIUMTAB.get().getTabsBefore());
		assertEquals(List.of(UraniumModModTabs.URANIUMTAB.getId()), UraniumModModTabs.HALFMODIFIEDURANIUMSTUFF.get().getTabsBefore());
		assertEquals(List.of(UraniumModModTabs.HALFMODIFIEDURANIUMSTUFF.getId()), UraniumModModTabs.MODIFIEDURANIUMTAB.get().getTabsBefore());
		assertEquals(List.of(UraniumModModTabs.MODIFIEDURANIUMTAB.getId()), UraniumModModTabs.VIP_PURANIUM.get().getTabsBefore());
		assertEquals(List.of(UraniumModModTabs.VIP_PURANIUM.getId()), UraniumModModTabs.POTION_ITEMS.get().getTabsBefore());
		// Every item in the main tab needs a uranium_mod id, so no vanilla item may be listed
		// there.
		assertTrue(uranium.stream().allMatch(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("uranium_mod")));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Each stack maps to its item, so counts and components are not compared and an item shown
		// in two stacks appears twice.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}

/*
 * Defines five creative tabs in one deferred register: the base uranium items, then the
 * half-modified, modified, VIP and potion-sword sets. Each builder takes a translatable title, an
 * icon supplier and a displayItems callback that lists entries in display order, and all five add
 * a search bar. Each of the later four passes the previous tab's id to withTabsBefore, which
 * chains the tabs so they appear in declaration order. Item and block holders are only read inside
 * suppliers, so nothing is resolved until the tabs are built after registration.
 */
package net.mcreator.uranium_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModTabs {
	/**
	 * Tabs are registered in the creative-mode-tab registry under uranium_mod, giving ids such as
	 * uranium_mod:uraniumtab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uranium_mod");
	/**
	 * The title key item_group.uranium_mod.uraniumtab needs a translation in the language files,
	 * otherwise the raw key is shown. The icon is wrapped in a supplier so that the apple item is
	 * looked up only after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUMTAB = REGISTRY.register("uraniumtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_mod.uraniumtab"))

					.icon(() -> new ItemStack(UraniumModModItems.URANIUM_APPLE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, so reordering
						// these lines reorders the tab; blocks go through asItem() to get their
						// item form.
						tabData.accept(UraniumModModItems.URANIUM_PICKAXT.get());
						tabData.accept(UraniumModModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(UraniumModModItems.POISON_BUCKET.get());
						tabData.accept(UraniumModModItems.URANIUM_INGOT.get());
						tabData.accept(UraniumModModItems.URANIUMARMOR_HELMET.get());
						tabData.accept(UraniumModModItems.URANIUMARMOR_CHESTPLATE.get());
						tabData.accept(UraniumModModItems.URANIUMARMOR_LEGGINGS.get());
						tabData.accept(UraniumModModItems.URANIUMARMOR_BOOTS.get());
						tabData.accept(UraniumModModItems.IRONSTICK.get());
						tabData.accept(UraniumModModItems.URANIUM_APPLE.get());
						tabData.accept(UraniumModModItems.URANIUM_SHOVEL.get());
						tabData.accept(UraniumModModItems.URANIUM_SWORD.get());
						tabData.accept(UraniumModModItems.URANIUM_HOE.get());
						tabData.accept(UraniumModModItems.URANIUM_AXT.get());
						tabData.accept(UraniumModModItems.URANIUM_BOW.get());
						tabData.accept(UraniumModModItems.URANIUM_BONE.get());

						// Building blocks, a spawn egg and utility blocks follow the tools; spawn
						// eggs are already items and need no asItem() call.
						tabData.accept(UraniumModModBlocks.URANIUM_STAIR.get().asItem());
						tabData.accept(UraniumModModBlocks.URANIUM_SLAB.get().asItem());
						tabData.accept(UraniumModModBlocks.URANIUM_FENCE.get().asItem());
						tabData.accept(UraniumModModItems.URANIUM_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(UraniumModModBlocks.RAIDIOACTIVEBARREL.get().asItem());
						tabData.accept(UraniumModModBlocks.URANIUM_PORTAL_BLOCK.get().asItem());
						tabData.accept(UraniumModModBlocks.URAINUM_STONE.get().asItem());
						tabData.accept(UraniumModModItems.OP_URANIUM_SWORD.get());
						tabData.accept(UraniumModModItems.URANIUM_SKELETT_SPAWN_EGG.get());
						tabData.accept(UraniumModModItems.URANIUM_SAVER_SPAWN_EGG.get());

						// TNT and the door come next, then the fence gate, lucky block and
						// pickaxe; blank lines only group entries and do not affect the tab.
						tabData.accept(UraniumModModBlocks.URANIUMTNT.get().asItem());
						tabData.accept(UraniumModModBlocks.URANIUM_DOOR.get().asItem());

						tabData.accept(UraniumModModBlocks.URANIUM_FENCE_GATE.get().asItem());
						tabData.accept(UraniumModModBlocks.URANIUM_LUCKY_BLOCK.get().asItem());
						tabData.accept(UraniumModModItems.URANIUM_OP_PICKAXE.get());

						tabData.accept(UraniumModModItems.URANIUM_OP_GUN.get());
						tabData.accept(UraniumModModItems.URANIUM_DYNAMITE_AMMO.get());
						tabData.accept(UraniumModModItems.URANIUM_LAUNCHER.get());
						tabData.accept(UraniumModModItems.URANIUMBOWPROJECTILE.get());

						// Every item and block holder must be registered before this callback
						// runs, since get() on an unbound holder fails.
						tabData.accept(UraniumModModBlocks.URANIUMLANDMINE.get().asItem());
						tabData.accept(UraniumModModItems.URANIUM_BOSS_SPAWN_EGG.get());
						tabData.accept(UraniumModModItems.URANIUM_MEDALIE.get());
						tabData.accept(UraniumModModItems.URANIUMOPAXT.get());
						tabData.accept(UraniumModModBlocks.URANIUMCHEST.get().asItem());
						tabData.accept(UraniumModModItems.URANIUMWORLD.get());
					}).withSearchBar().build());
	/**
	 * Second tab. Passing URANIUMTAB.getId() to withTabsBefore at the end places it right after
	 * the base tab; getId() reads only the holder's registry name, so it can be called before the
	 * base tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALFMODIFIEDURANIUMSTUFF = REGISTRY.register("halfmodifieduraniumstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_mod.halfmodifieduraniumstuff"))

					.icon(() -> new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_APPLE.get())).displayItems((parameters, tabData) -> {
						// The half-modified set lists the ingot, then tools, bow and arrow, then
						// armor from helmet to boots, and finally the block.
						tabData.accept(UraniumModModItems.HALFMODIFIEDURANIUMINGOT.get());
						tabData.accept(UraniumModModItems.HALFMODIFIED_URANIUM_SWORD.get());
						tabData.accept(UraniumModModItems.HALFMODIFIED_URANIUMPICK_AXE.get());
						tabData.accept(UraniumModModItems.HALFMODIFIED_URANIUM_AXE.get());
						tabData.accept(UraniumModModItems.HALFMODIFIED_URANIUM_SHOVEL.get());
						tabData.accept(UraniumModModItems.HALFMODIFIED_URANIUM_HOE.get());
						tabData.accept(UraniumModModItems.HALFMODIFIED_URANIUM_BOW.get());
						tabData.accept(UraniumModModItems.HALFMODIFIED_URANIUM_BOWPROJECTIL.get());
						tabData.accept(UraniumModModItems.HALFMODIFIEDURANIUMARMOR_HELMET.get());
						tabData.accept(UraniumModModItems.HALFMODIFIEDURANIUMARMOR_CHESTPLATE.get());
						tabData.accept(UraniumModModItems.HALFMODIFIEDURANIUMARMOR_LEGGINGS.get());
						tabData.accept(UraniumModModItems.HALFMODIFIEDURANIUMARMOR_BOOTS.get());
						tabData.accept(UraniumModModBlocks.HALFMODIFIED_URANIUM_BLOCK.get().asItem());
					}).withSearchBar().withTabsBefore(URANIUMTAB.getId()).build());
	/**
	 * Third tab, placed after the half-modified tab; following the chain, the order is uraniumtab,
	 * halfmodifieduraniumstuff, modifieduraniumtab, vip_puranium, potion_items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODIFIEDURANIUMTAB = REGISTRY.register("modifieduraniumtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_mod.modifieduraniumtab"))

					.icon(() -> new ItemStack(UraniumModModItems.MODIFIED_URANIUM_APPLE.get())).displayItems((parameters, tabData) -> {
						// Unlike the half-modified tab, this one also lists its apple, which is
						// also the tab icon.
						tabData.accept(UraniumModModItems.MODIFIEDURANIUMINGET.get());
						tabData.accept(UraniumModModItems.MODIFIED_URANIUM_APPLE.get());
						tabData.accept(UraniumModModItems.MODIFIED_URANIUM_PICKAXE.get());
						tabData.accept(UraniumModModItems.MODIFIED_URANIUM_SWORD.get());
						tabData.accept(UraniumModModItems.MODIFIED_URANIUM_AXT.get());
						tabData.accept(UraniumModModItems.MODIFIED_URANIUM_HOE.get());
						tabData.accept(UraniumModModItems.MODIFIED_URANIUM_SHOVEL.get());
						tabData.accept(UraniumModModItems.MODIFIED_URANIUM_BOWPROJECTIL.get());
						tabData.accept(UraniumModModItems.MODIFIED_URANIUM_BOW.get());
						tabData.accept(UraniumModModItems.MODIFIEDURANIUM_HELMET.get());
						tabData.accept(UraniumModModItems.MODIFIEDURANIUM_CHESTPLATE.get());
						tabData.accept(UraniumModModItems.MODIFIEDURANIUM_LEGGINGS.get());
						tabData.accept(UraniumModModItems.MODIFIEDURANIUM_BOOTS.get());
						tabData.accept(UraniumModModBlocks.MODIFIED_URANIUM_BLOCK.get().asItem());
					}).withSearchBar().withTabsBefore(HALFMODIFIEDURANIUMSTUFF.getId()).build());
	/**
	 * Fourth tab, placed after the modified tab, with the VIP apple as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIP_PURANIUM = REGISTRY.register("vip_puranium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_mod.vip_puranium"))

					.icon(() -> new ItemStack(UraniumModModItems.VIP_URANIUM_APPLE.get())).displayItems((parameters, tabData) -> {
						// Ingot, block and apple come first, then armor, tools, and the bow with
						// its projectile.
						tabData.accept(UraniumModModItems.VIP_PURANIUM_INGOT.get());
						tabData.accept(UraniumModModBlocks.VIP_URANIUM_BLOCK.get().asItem());
						tabData.accept(UraniumModModItems.VIP_URANIUM_APPLE.get());
						tabData.accept(UraniumModModItems.VI_PURANIUMA_HELMET.get());
						tabData.accept(UraniumModModItems.VI_PURANIUMA_CHESTPLATE.get());
						tabData.accept(UraniumModModItems.VI_PURANIUMA_LEGGINGS.get());
						tabData.accept(UraniumModModItems.VI_PURANIUMA_BOOTS.get());
						tabData.accept(UraniumModModItems.VIP_URANIUM_SWORD.get());
						tabData.accept(UraniumModModItems.VIP_URANIUM_PICKAXE.get());
						tabData.accept(UraniumModModItems.VIP_URANIUM_SHOVEL.get());
						tabData.accept(UraniumModModItems.VIP_URANIUM_AXT.get());
						tabData.accept(UraniumModModItems.VIP_URANIUM_HOE.get());
						tabData.accept(UraniumModModItems.VIP_URANIUM_BOW.get());
						tabData.accept(UraniumModModItems.VI_PURANIUMBOWPROJECTIL.get());
					}).withSearchBar().withTabsBefore(MODIFIEDURANIUMTAB.getId()).build());
	/**
	 * Last tab in the chain, placed after the VIP tab; its icon is the stage 3 sword.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTION_ITEMS = REGISTRY.register("potion_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_mod.potion_items"))

					.icon(() -> new ItemStack(UraniumModModItems.POTION_SWORD_STAGE_3.get())).displayItems((parameters, tabData) -> {
						// Stage 2 is accepted before stage 1, so it is shown first in this tab;
						// the negative and positive sets below go in stage order 1, 2, 3.
						tabData.accept(UraniumModModItems.POTION_SWORD_STAGE_2.get());
						tabData.accept(UraniumModModItems.POTION_SWORD_STAGE_1.get());
						tabData.accept(UraniumModModItems.POTION_SWORD_STAGE_3.get());

						tabData.accept(UraniumModModItems.POTION_SWORD_NEGATIVE_STAGE_1.get());
						tabData.accept(UraniumModModItems.POTION_SWORD_NEGATIVE_STAGE_2.get());
						tabData.accept(UraniumModModItems.POTION_SWORD_NEGATIVE_STAGE_3.get());

						tabData.accept(UraniumModModItems.POTION_SWORD_POSITIVE_STAGE_1.get());
						tabData.accept(UraniumModModItems.POTION_SWORD_POSITIVE_STAGE_2.get());
						tabData.accept(UraniumModModItems.POTION_SWORD_POSITIVE_STAGE_3.get());

					}).withSearchBar().withTabsBefore(VIP_PURANIUM.getId()).build());
}

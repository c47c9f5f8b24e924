/*
 * Declares every item of the "uranium_mod" namespace as a static handle in one deferred item
 * register, so no item object is built when this class loads, only when the register is later
 * driven by the game's item registry event. Most entries pass a no-argument item constructor,
 * while block-backed entries go through two private helpers that reuse the block's own registry
 * path as the item id and postpone the block lookup until the item is actually constructed. Spawn
 * eggs and display items are built inline with lambdas that defer entity and block access in the
 * same way. Every handle depends on REGISTRY already existing, so it must stay the first static
 * field.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.block.display.RaidioactivebarrelDisplayItem;
import net.mcreator.uranium_mod.block.display.UraniumfusionerDisplayItem;
import net.mcreator.uranium_mod.block.display.UraniumlandmineDisplayItem;
import net.mcreator.uranium_mod.block.display.UraniumtntDisplayItem;
import net.mcreator.uranium_mod.block.display.UraniumtntexplosionDisplayItem;
import net.mcreator.uranium_mod.item.BaumItem;
import net.mcreator.uranium_mod.item.GiftItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumappleItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumarmorItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumaxeItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumbowItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumbowprojectilItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumdynamiteItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumhoeItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumingotItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumpickaxeItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumshovelItem;
import net.mcreator.uranium_mod.item.HalfmodifieduraniumswordItem;
import net.mcreator.uranium_mod.item.IronstickItem;
import net.mcreator.uranium_mod.item.ModifieduraniumItem;
import net.mcreator.uranium_mod.item.ModifieduraniumappleItem;
import net.mcreator.uranium_mod.item.ModifieduraniumaxtItem;
import net.mcreator.uranium_mod.item.ModifieduraniumbowItem;
import net.mcreator.uranium_mod.item.ModifieduraniumbowprojectilItem;
import net.mcreator.uranium_mod.item.ModifieduraniumhoeItem;
import net.mcreator.uranium_mod.item.ModifieduraniumingetItem;
import net.mcreator.uranium_mod.item.ModifieduraniumpickaxeItem;
import net.mcreator.uranium_mod.item.ModifieduraniumshovelItem;
import net.mcreator.uranium_mod.item.ModifieduraniumswordItem;
import net.mcreator.uranium_mod.item.OpUraniumsordItem;
import net.mcreator.uranium_mod.item.Potionswordnegativestage1Item;
import net.mcreator.uranium_mod.item.Potionswordnegativestage2Item;
import net.mcreator.uranium_mod.item.Potionswordnegativestage3Item;
import net.mcreator.uranium_mod.item.Potionswordnormalstage2Item;
import net.mcreator.uranium_mod.item.Potionswordpositivestage1Item;
import net.mcreator.uranium_mod.item.Potionswordpositivestage2Item;
import net.mcreator.uranium_mod.item.Potionswordpositivestage3Item;
import net.mcreator.uranium_mod.item.Potionswordstage1Item;
import net.mcreator.uranium_mod.item.Potionswordstage3Item;
import net.mcreator.uranium_mod.item.UraniumMedalieItem;
import net.mcreator.uranium_mod.item.UraniumOpGunItem;
import net.mcreator.uranium_mod.item.UraniumOpPickaxeItem;
import net.mcreator.uranium_mod.item.UraniumappleItem;
import net.mcreator.uranium_mod.item.UraniumaxtItem;
import net.mcreator.uranium_mod.item.UraniumbarenItem;
import net.mcreator.uranium_mod.item.UraniumbowItem;
import net.mcreator.uranium_mod.item.UraniumbowprojectilItem;
import net.mcreator.uranium_mod.item.UraniumbrustplatteItem;
import net.mcreator.uranium_mod.item.UraniumdynamiteammoItem;
import net.mcreator.uranium_mod.item.UraniumgunammoItem;
import net.mcreator.uranium_mod.item.UraniumhackeItem;
import net.mcreator.uranium_mod.item.UraniumknochenItem;
import net.mcreator.uranium_mod.item.UraniumlauncherItem;
import net.mcreator.uranium_mod.item.UraniumopaxtItem;
import net.mcreator.uranium_mod.item.UraniumschaufelItem;
import net.mcreator.uranium_mod.item.UraniumschwertItem;
import net.mcreator.uranium_mod.item.UraniumworldItem;
import net.mcreator.uranium_mod.item.VIPuraniumSwordItem;
import net.mcreator.uranium_mod.item.VIPuraniumaItem;
import net.mcreator.uranium_mod.item.VIPuraniumappleItem;
import net.mcreator.uranium_mod.item.VIPuraniumaxtItem;
import net.mcreator.uranium_mod.item.VIPuraniumbowItem;
import net.mcreator.uranium_mod.item.VIPuraniumbowprojectilItem;
import net.mcreator.uranium_mod.item.VIPuraniumhoeItem;
import net.mcreator.uranium_mod.item.VIPuraniumingotItem;
import net.mcreator.uranium_mod.item.VIPuraniumpickaxeItem;
import net.mcreator.uranium_mod.item.VIPuraniumshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs the field initialisers from top to bottom, which
 * queues each registration below in that order. None of the item objects exist at that point; each
 * handle resolves to its item only after the register has fired.
 */
public class UraniumModModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in textual order, so a field
	 * above this one that called REGISTRY.register or block() would see REGISTRY still null and
	 * throw a NullPointerException while the class loads. The string is the namespace, so every
	 * path registered below becomes an id of the form "uranium_mod:<path>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uranium_mod");
	/**
	 * Registry paths must be lower-case resource-location paths and unique within the namespace,
	 * and DeferredRegister rejects a second registration under the same path. The id string and
	 * the Java field name are independent. Renaming the field changes nothing in game, while
	 * changing the string changes the identity that data files and stored item stacks refer to.
	 * BaumItem::new acts as a Supplier, so its constructor runs when the register fires, not
	 * during class loading.
	 */
	public static final DeferredItem<Item> URANIUM_PICKAXT = REGISTRY.register("uranium_pickaxt", BaumItem::new);
	/**
	 * Uses the block() helper, so the item id is copied from the block holder's path rather than
	 * written out. A block whose path is p yields the item "uranium_mod:p", which keeps block and
	 * item names paired even if the block path is later renamed.
	 */
	public static final DeferredItem<Item> URANIUM_BLOCK = block(UraniumModModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", GiftItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumbarenItem::new);
	/**
	 * The four armour entries point at separate nested constructors of one class, one per
	 * equipment slot. Each piece gets its own id, so every piece is a distinct item that can be
	 * given, crafted or referenced on its own.
	 */
	public static final DeferredItem<Item> URANIUMARMOR_HELMET = REGISTRY.register("uraniumarmor_helmet", UraniumbrustplatteItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_chestplate", UraniumbrustplatteItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_leggings", UraniumbrustplatteItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMARMOR_BOOTS = REGISTRY.register("uraniumarmor_boots", UraniumbrustplatteItem.Boots::new);
	public static final DeferredItem<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	public static final DeferredItem<Item> URANIUM_APPLE = REGISTRY.register("uranium_apple", UraniumappleItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumschaufelItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumschwertItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumhackeItem::new);
	public static final DeferredItem<Item> URANIUM_AXT = REGISTRY.register("uranium_axt", UraniumaxtItem::new);
	public static final DeferredItem<Item> URANIUM_BOW = REGISTRY.register("uranium_bow", UraniumbowItem::new);
	public static final DeferredItem<Item> URANIUM_BONE = REGISTRY.register("uranium_bone", UraniumknochenItem::new);
	public static final DeferredItem<Item> URANIUM_STAIR = block(UraniumModModBlocks.URANIUM_STAIR);
	public static final DeferredItem<Item> URANIUM_SLAB = block(UraniumModModBlocks.URANIUM_SLAB);
	public static final DeferredItem<Item> URANIUM_FENCE = block(UraniumModModBlocks.URANIUM_FENCE);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than its value, so the entity
	 * type is looked up only when needed and need not exist while items are being registered. The
	 * two ints are the egg's base and spot colours as packed ARGB values. They are negative
	 * because a full alpha byte of 0xFF sets the sign bit of a 32-bit int.
	 */
	public static final DeferredItem<Item> URANIUM_ZOMBIE_SPAWN_EGG = REGISTRY.register("uranium_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UraniumModModEntities.URANIUM_ZOMBIE, -13369549, -13382656, new Item.Properties()));
	/**
	 * A display item follows the same id rule as block() but builds a dedicated item class around
	 * the block. getId() can be called here during class loading because the holder knows its key
	 * before the block exists. UraniumModModBlocks.RAIDIOACTIVEBARREL.get() is kept inside the
	 * lambda because blocks are registered before items, so the block is only guaranteed to be
	 * available when this supplier runs.
	 */
	public static final DeferredItem<Item> RAIDIOACTIVEBARREL = REGISTRY.register(UraniumModModBlocks.RAIDIOACTIVEBARREL.getId().getPath(), () -> new RaidioactivebarrelDisplayItem(UraniumModModBlocks.RAIDIOACTIVEBARREL.get(), new Item.Properties()));
	public static final DeferredItem<Item> URANIUM_PORTAL_BLOCK = block(UraniumModModBlocks.URANIUM_PORTAL_BLOCK);
	public static final DeferredItem<Item> URAINUM_STONE = block(UraniumModModBlocks.URAINUM_STONE);
	public static final DeferredItem<Item> URANIUM_WOOD = block(UraniumModModBlocks.URANIUM_WOOD);
	public static final DeferredItem<Item> OP_URANIUM_SWORD = REGISTRY.register("op_uranium_sword", OpUraniumsordItem::new);
	public static final DeferredItem<Item> URANIUM_SKELETT_SPAWN_EGG = REGISTRY.register("uranium_skelett_spawn_egg", () -> new DeferredSpawnEggItem(UraniumModModEntities.URANIUM_SKELETT, -16711936, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> URANIUM_SAVER_SPAWN_EGG = REGISTRY.register("uranium_saver_spawn_egg", () -> new DeferredSpawnEggItem(UraniumModModEntities.URANIUM_SAVER, -13369600, -16724941, new Item.Properties()));
	/**
	 * Same deferred display-item pattern as the barrel. The id is read from the block holder now,
	 * and the block instance is fetched only inside the supplier.
	 */
	public static final DeferredItem<Item> URANIUMTNT = REGISTRY.register(UraniumModModBlocks.URANIUMTNT.getId().getPath(), () -> new UraniumtntDisplayItem(UraniumModModBlocks.URANIUMTNT.get(), new Item.Properties()));
	/**
	 * Routed through doubleBlock(), so this item is a DoubleHighBlockItem, the vanilla item type
	 * used for blocks that span two vertical positions, such as doors. Using block() here would
	 * give a plain BlockItem instead.
	 */
	public static final DeferredItem<Item> URANIUM_DOOR = doubleBlock(UraniumModModBlocks.URANIUM_DOOR);
	public static final DeferredItem<Item> URANIUM_FENCE_GATE = block(UraniumModModBlocks.URANIUM_FENCE_GATE);
	public static final DeferredItem<Item> URANIUM_LUCKY_BLOCK = block(UraniumModModBlocks.URANIUM_LUCKY_BLOCK);
	public static final DeferredItem<Item> URANIUM_OP_PICKAXE = REGISTRY.register("uranium_op_pickaxe", UraniumOpPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_OP_GUN = REGISTRY.register("uranium_op_gun", UraniumOpGunItem::new);
	public static final DeferredItem<Item> URANIUM_DYNAMITE_AMMO = REGISTRY.register("uranium_dynamite_ammo", UraniumdynamiteammoItem::new);
	public static final DeferredItem<Item> URANIUM_LAUNCHER = REGISTRY.register("uranium_launcher", UraniumlauncherItem::new);
	public static final DeferredItem<Item> HALFMODIFIEDURANIUMINGOT = REGISTRY.register("halfmodifieduraniumingot", HalfmodifieduraniumingotItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_APPLE = REGISTRY.register("halfmodified_uranium_apple", HalfmodifieduraniumappleItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_SWORD = REGISTRY.register("halfmodified_uranium_sword", HalfmodifieduraniumswordItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUMPICK_AXE = REGISTRY.register("halfmodified_uraniumpick_axe", HalfmodifieduraniumpickaxeItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_AXE = REGISTRY.register("halfmodified_uranium_axe", HalfmodifieduraniumaxeItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_SHOVEL = REGISTRY.register("halfmodified_uranium_shovel", HalfmodifieduraniumshovelItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_HOE = REGISTRY.register("halfmodified_uranium_hoe", HalfmodifieduraniumhoeItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_BOW = REGISTRY.register("halfmodified_uranium_bow", HalfmodifieduraniumbowItem::new);
	public static final DeferredItem<Item> URANIUMBOWPROJECTILE = REGISTRY.register("uraniumbowprojectile", UraniumbowprojectilItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_BOWPROJECTIL = REGISTRY.register("halfmodified_uranium_bowprojectil", HalfmodifieduraniumbowprojectilItem::new);
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_DYNAMITE = REGISTRY.register("halfmodified_uranium_dynamite", HalfmodifieduraniumdynamiteItem::new);
	public static final DeferredItem<Item> URANIUMGUNAMMO = REGISTRY.register("uraniumgunammo", UraniumgunammoItem::new);
	public static final DeferredItem<Item> HALFMODIFIEDURANIUMARMOR_HELMET = REGISTRY.register("halfmodifieduraniumarmor_helmet", HalfmodifieduraniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> HALFMODIFIEDURANIUMARMOR_CHESTPLATE = REGISTRY.register("halfmodifieduraniumarmor_chestplate", HalfmodifieduraniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> HALFMODIFIEDURANIUMARMOR_LEGGINGS = REGISTRY.register("halfmodifieduraniumarmor_leggings", HalfmodifieduraniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> HALFMODIFIEDURANIUMARMOR_BOOTS = REGISTRY.register("halfmodifieduraniumarmor_boots", HalfmodifieduraniumarmorItem.Boots::new);
	public static final DeferredItem<Item> MODIFIEDURANIUMINGET = REGISTRY.register("modifieduraniuminget", ModifieduraniumingetItem::new);
	public static final DeferredItem<Item> MODIFIED_URANIUM_APPLE = REGISTRY.register("modified_uranium_apple", ModifieduraniumappleItem::new);
	public static final DeferredItem<Item> MODIFIED_URANIUM_PICKAXE = REGISTRY.register("modified_uranium_pickaxe", ModifieduraniumpickaxeItem::new);
	public static final DeferredItem<Item> MODIFIED_URANIUM_SWORD = REGISTRY.register("modified_uranium_sword", ModifieduraniumswordItem::new);
	public static final DeferredItem<Item> MODIFIED_URANIUM_AXT = REGISTRY.register("modified_uranium_axt", ModifieduraniumaxtItem::new);
	public static final DeferredItem<Item> MODIFIED_URANIUM_HOE = REGISTRY.register("modified_uranium_hoe", ModifieduraniumhoeItem::new);
	public static final DeferredItem<Item> MODIFIED_URANIUM_SHOVEL = REGISTRY.register("modified_uranium_shovel", ModifieduraniumshovelItem::new);
	public static final DeferredItem<Item> MODIFIED_URANIUM_BOWPROJECTIL = REGISTRY.register("modified_uranium_bowprojectil", ModifieduraniumbowprojectilItem::new);
	public static final DeferredItem<Item> MODIFIED_URANIUM_BOW = REGISTRY.register("modified_uranium_bow", ModifieduraniumbowItem::new);
	public static final DeferredItem<Item> MODIFIEDURANIUM_HELMET = REGISTRY.register("modifieduranium_helmet", ModifieduraniumItem.Helmet::new);
	public static final DeferredItem<Item> MODIFIEDURANIUM_CHESTPLATE = REGISTRY.register("modifieduranium_chestplate", ModifieduraniumItem.Chestplate::new);
	public static final DeferredItem<Item> MODIFIEDURANIUM_LEGGINGS = REGISTRY.register("modifieduranium_leggings", ModifieduraniumItem.Leggings::new);
	public static final DeferredItem<Item> MODIFIEDURANIUM_BOOTS = REGISTRY.register("modifieduranium_boots", ModifieduraniumItem.Boots::new);
	public static final DeferredItem<Item> URANIUMLANDMINE = REGISTRY.register(UraniumModModBlocks.URANIUMLANDMINE.getId().getPath(), () -> new UraniumlandmineDisplayItem(UraniumModModBlocks.URANIUMLANDMINE.get(), new Item.Properties()));
	/**
	 * Worked colour example: -16777216 plus 2^32 is 4278190080, which is 0xFF000000. That means
	 * full alpha with zero red, green and blue, so this egg's base colour is opaque black.
	 */
	public static final DeferredItem<Item> URANIUM_BOSS_SPAWN_EGG = REGISTRY.register("uranium_boss_spawn_egg", () -> new DeferredSpawnEggItem(UraniumModModEntities.URANIUM_BOSS, -16777216, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> URANIUM_MEDALIE = REGISTRY.register("uranium_medalie", UraniumMedalieItem::new);
	/**
	 * Another display item. The block instance is again requested only inside the supplier, after
	 * block registration has finished.
	 */
	public static final DeferredItem<Item> URANIUM_FUSIONER = REGISTRY.register(UraniumModModBlocks.URANIUM_FUSIONER.getId().getPath(), () -> new UraniumfusionerDisplayItem(UraniumModModBlocks.URANIUM_FUSIONER.get(), new Item.Properties()));
	public static final DeferredItem<Item> HALFMODIFIED_URANIUM_BLOCK = block(UraniumModModBlocks.HALFMODIFIED_URANIUM_BLOCK);
	public static final DeferredItem<Item> MODIFIED_URANIUM_BLOCK = block(UraniumModModBlocks.MODIFIED_URANIUM_BLOCK);
	public static final DeferredItem<Item> VIP_PURANIUM_INGOT = REGISTRY.register("vip_puranium_ingot", VIPuraniumingotItem::new);
	public static final DeferredItem<Item> VIP_URANIUM_BLOCK = block(UraniumModModBlocks.VIP_URANIUM_BLOCK);
	public static final DeferredItem<Item> VIP_URANIUM_APPLE = REGISTRY.register("vip_uranium_apple", VIPuraniumappleItem::new);
	/**
	 * Armour registered the same way as the earlier sets: one nested constructor per slot, each
	 * under its own path.
	 */
	public static final DeferredItem<Item> VI_PURANIUMA_HELMET = REGISTRY.register("vi_puraniuma_helmet", VIPuraniumaItem.Helmet::new);
	public static final DeferredItem<Item> VI_PURANIUMA_CHESTPLATE = REGISTRY.register("vi_puraniuma_chestplate", VIPuraniumaItem.Chestplate::new);
	public static final DeferredItem<Item> VI_PURANIUMA_LEGGINGS = REGISTRY.register("vi_puraniuma_leggings", VIPuraniumaItem.Leggings::new);
	public static final DeferredItem<Item> VI_PURANIUMA_BOOTS = REGISTRY.register("vi_puraniuma_boots", VIPuraniumaItem.Boots::new);
	public static final DeferredItem<Item> VIP_URANIUM_SWORD = REGISTRY.register("vip_uranium_sword", VIPuraniumSwordItem::new);
	public static final DeferredItem<Item> VIP_URANIUM_PICKAXE = REGISTRY.register("vip_uranium_pickaxe", VIPuraniumpickaxeItem::new);
	public static final DeferredItem<Item> VIP_URANIUM_SHOVEL = REGISTRY.register("vip_uranium_shovel", VIPuraniumshovelItem::new);
	public static final DeferredItem<Item> VIP_URANIUM_AXT = REGISTRY.register("vip_uranium_axt", VIPuraniumaxtItem::new);
	public static final DeferredItem<Item> VIP_URANIUM_HOE = REGISTRY.register("vip_uranium_hoe", VIPuraniumhoeItem::new);
	public static final DeferredItem<Item> VIP_URANIUM_BOW = REGISTRY.register("vip_uranium_bow", VIPuraniumbowItem::new);
	public static final DeferredItem<Item> VI_PURANIUMBOWPROJECTIL = REGISTRY.register("vi_puraniumbowprojectil", VIPuraniumbowprojectilItem::new);
	public static final DeferredItem<Item> URANIUMOPAXT = REGISTRY.register("uraniumopaxt", UraniumopaxtItem::new);
	/**
	 * Registered as a plain BlockItem through block(), so it gets no custom item behaviour beyond
	 * what BlockItem provides for placing its block.
	 */
	public static final DeferredItem<Item> URANIUMCHEST = block(UraniumModModBlocks.URANIUMCHEST);
	public static final DeferredItem<Item> POTION_SWORD_STAGE_2 = REGISTRY.register("potion_sword_stage_2", Potionswordnormalstage2Item::new);
	public static final DeferredItem<Item> POTION_SWORD_STAGE_1 = REGISTRY.register("potion_sword_stage_1", Potionswordstage1Item::new);
	public static final DeferredItem<Item> POTION_SWORD_STAGE_3 = REGISTRY.register("potion_sword_stage_3", Potionswordstage3Item::new);
	public static final DeferredItem<Item> POTION_SWORD_NEGATIVE_STAGE_1 = REGISTRY.register("potion_sword_negative_stage_1", Potionswordnegativestage1Item::new);
	public static final DeferredItem<Item> POTION_SWORD_NEGATIVE_STAGE_2 = REGISTRY.register("potion_sword_negative_stage_2", Potionswordnegativestage2Item::new);
	public static final DeferredItem<Item> POTION_SWORD_NEGATIVE_STAGE_3 = REGISTRY.register("potion_sword_negative_stage_3", Potionswordnegativestage3Item::new);
	public static final DeferredItem<Item> POTION_SWORD_POSITIVE_STAGE_1 = REGISTRY.register("potion_sword_positive_stage_1", Potionswordpositivestage1Item::new);
	public static final DeferredItem<Item> POTION_SWORD_POSITIVE_STAGE_2 = REGISTRY.register("potion_sword_positive_stage_2", Potionswordpositivestage2Item::new);
	public static final DeferredItem<Item> POTION_SWORD_POSITIVE_STAGE_3 = REGISTRY.register("potion_sword_positive_stage_3", Potionswordpositivestage3Item::new);
	public static final DeferredItem<Item> URANIUMWORLD = REGISTRY.register("uraniumworld", UraniumworldItem::new);
	/**
	 * Last registration in the class. It uses the same display-item pattern as the other
	 * block-backed custom items, reading the id eagerly and fetching the block lazily.
	 */
	public static final DeferredItem<Item> URANIUMTNTEXPLOSION = REGISTRY.register(UraniumModModBlocks.URANIUMTNTEXPLOSION.getId().getPath(), () -> new UraniumtntexplosionDisplayItem(UraniumModModBlocks.URANIUMTNTEXPLOSION.get(), new Item.Properties()));

	/**
	 * Static methods can be called from field initialisers above them because a method's
	 * availability does not depend on where it appears in the source. Only the fields it reads do,
	 * and REGISTRY is initialised before any caller. The holder is captured by the lambda, and
	 * block.get() runs only when the item is created. If that holder was never bound to a block,
	 * the failure surfaces then, during item registration, not here. Each call builds a fresh
	 * Item.Properties with default values.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() in id handling and lazy block lookup. The only difference is the item
	 * class, which decides how placement fills the two positions the block occupies.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

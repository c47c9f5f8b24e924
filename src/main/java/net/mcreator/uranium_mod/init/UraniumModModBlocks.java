/*
 * Registers twenty-one blocks under the uranium_mod namespace, one DeferredBlock per block. Each
 * constructor reference runs only when the block registry is populated, so no block object exists
 * yet while this class's static fields initialize. Other init classes, such as the block entity
 * registrations, hold on to these fields and call get() inside their own deferred suppliers.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.block.GiftBlock;
import net.mcreator.uranium_mod.block.HalfmodifieduraniumblockBlock;
import net.mcreator.uranium_mod.block.ModifieduraniumblockBlock;
import net.mcreator.uranium_mod.block.RaidioactivebarrelBlock;
import net.mcreator.uranium_mod.block.UrainumstoneBlock;
import net.mcreator.uranium_mod.block.UraniumBlock;
import net.mcreator.uranium_mod.block.UraniumLuckyBlockBlock;
import net.mcreator.uranium_mod.block.UraniumWoodBlock;
import net.mcreator.uranium_mod.block.UraniumchestBlock;
import net.mcreator.uranium_mod.block.UraniumdoorBlock;
import net.mcreator.uranium_mod.block.UraniumfenceBlock;
import net.mcreator.uranium_mod.block.UraniumfencegateBlock;
import net.mcreator.uranium_mod.block.UraniumfusionerBlock;
import net.mcreator.uranium_mod.block.UraniumlandmineBlock;
import net.mcreator.uranium_mod.block.UraniumportalblockBlock;
import net.mcreator.uranium_mod.block.UraniumslabBlock;
import net.mcreator.uranium_mod.block.UraniumtntBlock;
import net.mcreator.uranium_mod.block.UraniumtntexplosionBlock;
import net.mcreator.uranium_mod.block.UraniumtreppeBlock;
import net.mcreator.uranium_mod.block.UraniumworldPortalBlock;
import net.mcreator.uranium_mod.block.VIPuraniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModBlocks {
	/**
	 * The namespace given here prefixes every ID below, so "uranium_block" becomes
	 * uranium_mod:uranium_block; entries join the registry in declaration order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uranium_mod");
	/**
	 * The string is the block's registry ID, which saved worlds refer to, so changing it changes
	 * which block they load, whereas renaming the Java field only affects callers. Holders are
	 * typed as DeferredBlock<Block>, so code that needs a subclass method must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlock::new);
	/**
	 * The ID "poison" is also used for a fluid and a fluid type; IDs only need to be unique within
	 * one registry, so these do not clash.
	 */
	public static final DeferredBlock<Block> POISON = REGISTRY.register("poison", GiftBlock::new);
	public static final DeferredBlock<Block> URANIUM_STAIR = REGISTRY.register("uranium_stair", UraniumtreppeBlock::new);
	public static final DeferredBlock<Block> URANIUM_SLAB = REGISTRY.register("uranium_slab", UraniumslabBlock::new);
	public static final DeferredBlock<Block> URANIUM_FENCE = REGISTRY.register("uranium_fence", UraniumfenceBlock::new);
	/**
	 * This holder, together with URANIUMTNT, URANIUMLANDMINE, URANIUM_FUSIONER, URANIUMCHEST and
	 * URANIUMTNTEXPLOSION, is passed to UraniumModModBlockEntities to build block entity types, so
	 * renaming or removing any of these six breaks that file.
	 */
	public static final DeferredBlock<Block> RAIDIOACTIVEBARREL = REGISTRY.register("raidioactivebarrel", RaidioactivebarrelBlock::new);
	public static final DeferredBlock<Block> URANIUM_PORTAL_BLOCK = REGISTRY.register("uranium_portal_block", UraniumportalblockBlock::new);
	public static final DeferredBlock<Block> URAINUM_STONE = REGISTRY.register("urainum_stone", UrainumstoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_WOOD = REGISTRY.register("uranium_wood", UraniumWoodBlock::new);
	public static final DeferredBlock<Block> URANIUMTNT = REGISTRY.register("uraniumtnt", UraniumtntBlock::new);
	public static final DeferredBlock<Block> URANIUM_DOOR = REGISTRY.register("uranium_door", UraniumdoorBlock::new);
	public static final DeferredBlock<Block> URANIUM_FENCE_GATE = REGISTRY.register("uranium_fence_gate", UraniumfencegateBlock::new);
	public static final DeferredBlock<Block> URANIUM_LUCKY_BLOCK = REGISTRY.register("uranium_lucky_block", UraniumLuckyBlockBlock::new);
	public static final DeferredBlock<Block> URANIUMLANDMINE = REGISTRY.register("uraniumlandmine", UraniumlandmineBlock::new);
	public static final DeferredBlock<Block> URANIUM_FUSIONER = REGISTRY.register("uranium_fusioner", UraniumfusionerBlock::new);
	public static final DeferredBlock<Block> HALFMODIFIED_URANIUM_BLOCK = REGISTRY.register("halfmodified_uranium_block", HalfmodifieduraniumblockBlock::new);
	public static final DeferredBlock<Block> MODIFIED_URANIUM_BLOCK = REGISTRY.register("modified_uranium_block", ModifieduraniumblockBlock::new);
	public static final DeferredBlock<Block> VIP_URANIUM_BLOCK = REGISTRY.register("vip_uranium_block", VIPuraniumblockBlock::new);
	public static final DeferredBlock<Block> URANIUMCHEST = REGISTRY.register("uraniumchest", UraniumchestBlock::new);
	public static final DeferredBlock<Block> URANIUMWORLD_PORTAL = REGISTRY.register("uraniumworld_portal", UraniumworldPortalBlock::new);
	public static final DeferredBlock<Block> URANIUMTNTEXPLOSION = REGISTRY.register("uraniumtntexplosion", UraniumtntexplosionBlock::new);
}

/*
 * Breaks lucky blocks again and again in one server level until every expected outcome has been
 * seen, or 3000 attempts have been made. Each outcome is detected from the entities spawned by the
 * break, the block left in place, the block below, player messages or loaded structures.
 * Afterwards it ticks the server and checks the delayed results: beacons on columns, the reward
 * above each ring and a lightning bolt. A second test checks that queued server work runs once, on
 * the tick it was queued for.
 */
package net.mcreator.uranium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.uranium_mod.entity.UraniumbossEntity;
import net.mcreator.uranium_mod.entity.UraniumsaverEntity;
import net.mcreator.uranium_mod.entity.UraniumskelettEntity;
import net.mcreator.uranium_mod.entity.UraniumzombEntity;
import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuckyBlockTest {
	/**
	 * The structure ids that must all be present in the structure manager before "structures"
	 * counts as seen.
	 */
	private static final List<String> STRUCTURES = List.of("3x3farmw", "lava_kessel", "creeper__trap", "3x3x3_luckyblock", "trank_kiste");
	/**
	 * These labels must match the strings added to seen exactly, because the final check compares
	 * the two sets.
	 */
	private static final List<String> KINDS = List.of("16 uranium apples", "128 emeralds", "poison", "nether portal", "end portal", "landmine", "trapped chest on tnt", "3 creepers",
			"boss with its mobs", "5 primed tnt", "fireball", "explosion", "rings and column", "hello", "structures");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void breakingLuckyBlocksBringsEveryKindOfOutcome() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "Steve");
		// A second player is needed because "hello" counts only when both players have received a
		// system message.
		ServerPlayer other = new ServerPlayer(server, level, "Alex");
		Set<String> seen = new HashSet<>();
		List<BlockPos> rings = new ArrayList<>(), columns = new ArrayList<>();
		// Stops early once every kind has been seen, and otherwise gives up after 3000 breaks. The
		// assertion after the loop then reports which kinds never appeared.
		for (int i = 0; i < 3000 && seen.size() < KINDS.size(); i++) {
			// Blocks are placed 40 apart along x so that outcomes do not overlap. For example,
			// attempt i = 2 uses x = 80.
			BlockPos pos = new BlockPos(i * 40, 64, 0);
			// The iron block underneath lets an explosion be detected when it turns to air, and
			// lets the TNT under a trapped chest be recognised.
			level.setBlock(pos.below(), Blocks.IRON_BLOCK.defaultBlockState(), 3);
			level.setBlock(pos, UraniumModModBlocks.URANIUM_LUCKY_BLOCK.get().defaultBlockState(), 3);
			// Entities are listed before and after the break, and removeAll leaves only the
			// entities that this break spawned.
			List<Entity> before = entities(level);
			assertTrue(player.gameMode.destroyBlock(pos));
			List<Entity> spawned = entities(level);
			spawned.removeAll(before);
			Block block = level.getBlockState(pos).getBlock();
			// Each of the 16 entities must be a single-item drop of the apple, so one stack of 16
			// would not count.
			if (spawned.size() == 16 && spawned.stream().allMatch(drop(UraniumModModItems.URANIUM_APPLE.get())))
				seen.add("16 uranium apples");
			if (spawned.size() == 128 && spawned.stream().allMatch(drop(Items.EMERALD)) && block == Blocks.EMERALD_BLOCK)
				seen.add("128 emeralds");
			if (block == UraniumModModBlocks.POISON.get())
				seen.add("poison");
			if (block == Blocks.NETHER_PORTAL)
				seen.add("nether portal");
			if (block == Blocks.END_PORTAL)
				seen.add("end portal");
			if (block == UraniumModModBlocks.URANIUMLANDMINE.get())
				seen.add("landmine");
			if (block == Blocks.TRAPPED_CHEST && level.getBlockState(pos.below()).getBlock() == Blocks.TNT)
				seen.add("trapped chest on tnt");
			if (spawned.size() == 3 && spawned.stream().allMatch(Creeper.class::isInstance))
				seen.add("3 creepers");
			// Exactly seven spawned entities are required: one boss plus two each of the other
			// three mob types.
			if (spawned.size() == 7 && count(spawned, UraniumbossEntity.class) == 1 && count(spawned, UraniumskelettEntity.class) == 2 && count(spawned, UraniumzombEntity.class) == 2
					&& count(spawned, UraniumsaverEntity.class) == 2)
				seen.add("boss with its mobs");
			if (spawned.size() == 5 && spawned.stream().allMatch(PrimedTnt.class::isInstance))
				seen.add("5 primed tnt");
			if (spawned.size() == 1 && spawned.get(0) instanceof LargeFireball)
				seen.add("fireball");
			if (level.getBlockState(pos.below()).isAir())
				seen.add("explosion");
			if (block == UraniumModModBlocks.URAINUM_STONE.get())
				rings.add(pos);
			if (block == UraniumModModBlocks.URANIUM_BLOCK.get())
				columns.add(pos);
			// Messages build up across iterations, so this becomes true as soon as both players
			// have received any message.
			if (!player.getSystemMessages().isEmpty() && !other.getSystemMessages().isEmpty())
				seen.add("hello");
			// Unlike most checks, this one looks at the whole structure manager rather than at
			// this break, so it turns true once all five templates have been loaded.
			if (STRUCTURES.stream().allMatch(id -> level.getStructureManager().get(ResourceLocation.fromNamespaceAndPath("uranium_mod", id)).isPresent()))
				seen.add("structures");
			// The rings-and-column kind needs at least 40 uranium-stone centres and at least one
			// uranium-block column collected so far.
			if (rings.size() >= 40 && !columns.isEmpty())
				seen.add("rings and column");
		}
		assertEquals(Set.copyOf(KINDS), seen);
		assertEquals("Hello!", player.getSystemMessages().get(0).getString());
		// The server is ticked 200 times so that delayed work can run. The column check happens at
		// exactly tick 80 and expects a beacon four blocks above each column position.
		for (int tick = 1; tick <= 200; tick++) {
			server.tickServer();
			if (tick == 80)
				columns.forEach(pos -> assertEquals(Blocks.BEACON, level.getBlockState(pos.offset(0, 4, 0)).getBlock()));
		}
		List<Item> fullRewards = List.of(UraniumModModItems.OP_URANIUM_SWORD.get(), UraniumModModItems.URANIUM_OP_PICKAXE.get(), UraniumModModItems.URANIUM_OP_GUN.get(),
				UraniumModModItems.URANIUM_LAUNCHER.get(), UraniumModModItems.URANIUMOPAXT.get());
		List<Item> shortRewards = List.of(UraniumModModItems.POTION_SWORD_STAGE_1.get(), UraniumModModItems.POTION_SWORD_NEGATIVE_STAGE_1.get(), UraniumModModItems.POTION_SWORD_POSITIVE_STAGE_1.get());
		Set<Integer> ringSizes = new HashSet<>();
		for (BlockPos pos : rings) {
			// Counts uranium blocks in the 3×3 square around the ring centre, centre included.
			// Eight means a full ring, and four means a short one.
			int filled = 0;
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					filled += level.getBlockState(pos.offset(dx, 0, dz)).getBlock() == UraniumModModBlocks.URANIUM_BLOCK.get() ? 1 : 0;
			// A reward is an item entity one block above the ring centre with the same x
			// coordinate, and exactly one must be found.
			List<Item> rewards = entities(level).stream().filter(entity -> entity instanceof ItemEntity && entity.getY() == pos.getY() + 1 && entity.getX() == pos.getX())
					.map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
			assertEquals(1, rewards.size(), "reward above " + pos);
			// Full rings must carry one of the five full rewards, and four-block rings one of the
			// three short rewards. Any other count fails.
			assertTrue(filled == 8 ? fullRewards.contains(rewards.get(0)) : filled == 4 && shortRewards.contains(rewards.get(0)), "ring at " + pos + " has " + filled);
			ringSizes.add(filled);
		}
		// Both ring sizes must have turned up at least once across the run.
		assertEquals(Set.of(4, 8), ringSizes);
		assertTrue(entities(level).stream().anyMatch(LightningBolt.class::isInstance));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		MinecraftServer server = new MinecraftServer();
		// A one-element array gives the lambda a counter it can change.
		int[] runs = new int[1];
		UraniumModMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertEquals(1, runs[0]);
	}

	private static List<Entity> entities(ServerLevel level) {
		// Copies the level's entities into a new list that can be changed, so the caller's
		// removeAll does not touch the level.
		List<Entity> all = new ArrayList<>();
		level.getAllEntities().forEach(all::add);
		return all;
	}

	private static Predicate<Entity> drop(Item item) {
		// Matches an item entity carrying exactly one of the given item, so bigger stacks are
		// rejected.
		return entity -> entity instanceof ItemEntity drop && drop.getItem().getItem() == item && drop.getItem().getCount() == 1;
	}

	private static long count(List<Entity> entities, Class<?> type) {
		// Counts entities of the given class or any of its subclasses.
		return entities.stream().filter(type::isInstance).count();
	}
}

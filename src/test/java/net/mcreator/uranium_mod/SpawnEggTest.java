/*
 * Uses each of the mod's four spawn eggs on a uranium block and checks that exactly one mob of the
 * expected class appears beside the block with the expected maximum health. Each Egg record ties
 * an item holder to its mob class and health. New entities are found by snapshotting the level's
 * entities before the use and removing that snapshot from the list taken after it.
 */
package net.mcreator.uranium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.uranium_mod.entity.UraniumbossEntity;
import net.mcreator.uranium_mod.entity.UraniumsaverEntity;
import net.mcreator.uranium_mod.entity.UraniumskelettEntity;
import net.mcreator.uranium_mod.entity.UraniumzombEntity;
import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnEggTest {
	/**
	 * maxHealth is compared with the spawned mob's MAX_HEALTH attribute value.
	 */
	private record Egg(DeferredItem<?> item, Class<?> mob, double maxHealth) {
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobBesideIt() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "Steve");
		List<Egg> eggs = List.of(new Egg(UraniumModModItems.URANIUM_ZOMBIE_SPAWN_EGG, UraniumzombEntity.class, 30), new Egg(UraniumModModItems.URANIUM_SKELETT_SPAWN_EGG, UraniumskelettEntity.class, 25),
				new Egg(UraniumModModItems.URANIUM_SAVER_SPAWN_EGG, UraniumsaverEntity.class, 40), new Egg(UraniumModModItems.URANIUM_BOSS_SPAWN_EGG, UraniumbossEntity.class, 500));
		int x = 0;
		for (Egg egg : eggs) {
			// x += 10 places the blocks at x 10, 20, 30 and 40, so each mob appears apart from the
			// earlier ones.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			level.setBlock(pos, UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			List<Entity> before = new ArrayList<>();
			// Snapshot of what exists now; removeAll below subtracts it, leaving only what this
			// use added.
			level.getAllEntities().forEach(before::add);
			ItemStack stack = new ItemStack(egg.item().get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The east face is clicked, so the mob is expected in the block to the east.
			player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.EAST, pos, false));
			List<Entity> spawned = new ArrayList<>();
			level.getAllEntities().forEach(spawned::add);
			spawned.removeAll(before);
			// None would mean the egg spawned nothing; two or more would mean extra spawns.
			assertEquals(1, spawned.size());
			LivingEntity mob = (LivingEntity) assertInstanceOf(egg.mob(), spawned.get(0));
			// The block's x plus 1.5 is the center of the eastern neighbour; e.g. block x 10 gives
			// 11.5, while y stays the block's own.
			assertEquals(pos.getX() + 1.5, mob.getX());
			assertEquals(pos.getY(), mob.getY());
			assertEquals(egg.maxHealth(), mob.getAttributeValue(Attributes.MAX_HEALTH));
		}
	}
}

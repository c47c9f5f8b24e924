/*
 * Drives the potion swords through server and client paths and checks what they do to blocks,
 * cooldowns and effects. One server and its overworld are created for the class and shared by
 * every test, so blocks placed by one test stay for the others; the tests therefore use separate
 * positions. Because the effect given varies between uses, the server checks repeat with fresh
 * players or mobs until all 34 distinct effects have been seen, capped at 5000 tries, and
 * onlyEffect asserts after each try that exactly one 200-tick effect was applied at the expected
 * amplifier. The client halves check that a client-side level gets no effect.
 */
package net.mcreator.uranium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.uranium_mod.block.UraniumtntBlock;
import net.mcreator.uranium_mod.block.entity.UraniumtntTileEntity;
import net.mcreator.uranium_mod.block.renderer.UraniumtntTileRenderer;
import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModEntities;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionSwordTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Built once in the BeforeAll hook, so all tests share this server and level.
		server = new MinecraftServer();
		level = server.overworld();
	}

	private static BlockHitResult hit(BlockPos pos) {
		// Aims at the block's center from its top face; false marks a hit that is not inside the
		// block.
		return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
	}

	private static MobEffectInstance onlyEffect(LivingEntity entity, int amplifier) {
		// Exactly one active effect is required, so the first one from the iterator is the only
		// one and a use that adds two fails.
		assertEquals(1, entity.getActiveEffects().size());
		MobEffectInstance effect = entity.getActiveEffects().iterator().next();
		assertEquals(amplifier, effect.getAmplifier());
		// 200 ticks, ten seconds at 20 ticks per second, for every sword effect checked here.
		assertEquals(200, effect.getDuration());
		return effect;
	}

	@Test
	void stageOneUsedOnAGeckoLibBlockAnimatesItAndGivesOneOfTheEffects() {
		Item sword = UraniumModModItems.POTION_SWORD_STAGE_1.get();
		Set<MobEffect> effects = new HashSet<>();
		BlockPos pos = null;
		ServerPlayer player = null;
		// Stops once all 34 effects are seen; if one never appears the 5000 cap ends the loop and
		// the assertion after it fails.
		for (int i = 0; i < 5000 && effects.size() < 34; i++) {
			// A new x on each try keeps a try from reusing a block an earlier one changed.
			pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, UraniumModModBlocks.URANIUMTNT.get().defaultBlockState(), 3);
			// A fresh player each try starts with no effects and no cooldown, so earlier tries can
			// neither block the use nor leave extra effects.
			player = new ServerPlayer(server, level, "Steve" + i);
			ItemStack stack = new ItemStack(sword);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Uses the sword through the player's server game mode instead of calling the item
			// directly.
			player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, hit(pos));
			// The use must set the TNT's ANIMATION property to 2.
			assertEquals(2, level.getBlockState(pos).getValue(UraniumtntBlock.ANIMATION));
			// Amplifier 0 is effect level I; the set keeps only distinct effects.
			effects.add(onlyEffect(player, 0).getEffect().value());
		}
		assertEquals(34, effects.size());
		// 999 ticks still leave the cooldown running and the 1000th clears it, which pins the last
		// player's cooldown at 1000 ticks.
		for (int tick = 1; tick < 1000; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(sword));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(sword));
		// pos still holds the last try's TNT, the block the last player used the sword on.
		UraniumtntTileEntity tnt = (UraniumtntTileEntity) level.getBlockEntity(pos);
		// After one render at partial tick 0 the block's controller must be playing an animation
		// named 2, matching its ANIMATION value.
		new UraniumtntTileRenderer().render(tnt, 0);
		assertEquals("2", tnt.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void stageOneLeavesOtherBlocksAndGivesNoEffectOnTheClient() {
		Item sword = UraniumModModItems.POTION_SWORD_STAGE_1.get();
		// z 100 keeps this block clear of the positions the first test changes in the shared
		// level.
		BlockPos plain = new BlockPos(0, 64, 100);
		BlockState uranium = UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState();
		level.setBlock(plain, uranium, 3);
		ServerPlayer player = new ServerPlayer(server, level, "Alex");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(sword));
		player.gameMode.useItemOn(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit(plain));
		// A block other than the TNT must stay untouched, yet the cooldown and one effect still
		// apply.
		assertSame(uranium, level.getBlockState(plain));
		assertTrue(player.getCooldowns().isOnCooldown(sword));
		onlyEffect(player, 0);

		// On a separate client-side level the sword must still start its cooldown and animate the
		// TNT, but apply no effect.
		ClientLevel clientLevel = new ClientLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		clientLevel.setBlock(pos, UraniumModModBlocks.URANIUMTNT.get().defaultBlockState(), 3);
		Player local = new LocalPlayer(clientLevel, "Alex");
		local.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// Calls the stack's useOn directly, since no game mode is involved on the client.
		local.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(local, InteractionHand.MAIN_HAND, hit(pos)));
		assertTrue(local.getCooldowns().isOnCooldown(sword));
		assertEquals(2, clientLevel.getBlockState(pos).getValue(UraniumtntBlock.ANIMATION));
		assertTrue(local.getActiveEffects().isEmpty());
	}

	@Test
	void stageThreeHittingAMobGivesItOneOfTheEffectsAtLevelThree() {
		ServerPlayer player = new ServerPlayer(server, level, "Steve");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UraniumModModItems.POTION_SWORD_STAGE_3.get()));
		Set<MobEffect> effects = new HashSet<>();
		// Same sampling as stage one, but each try hits a newly created zombie, which starts
		// without effects.
		for (int i = 0; i < 5000 && effects.size() < 34; i++) {
			LivingEntity zombie = UraniumModModEntities.URANIUM_ZOMBIE.get().create(level);
			player.attack(zombie);
			// Amplifier 2 is effect level III.
			effects.add(onlyEffect(zombie, 2).getEffect().value());
		}
		assertEquals(34, effects.size());

		ClientLevel clientLevel = new ClientLevel();
		LivingEntity zombie = UraniumModModEntities.URANIUM_ZOMBIE.get().create(clientLevel);
		Player local = new LocalPlayer(clientLevel, "Alex");
		local.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UraniumModModItems.POTION_SWORD_STAGE_3.get()));
		local.attack(zombie);
		// On a client level the hit must leave the zombie without effects.
		assertTrue(zombie.getActiveEffects().isEmpty());
	}
}

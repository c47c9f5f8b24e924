/*
 * Picks one of 86 outcomes at random each time it is called with a world and a position, then
 * carries that outcome out at the position: dropping mod or vanilla items, replacing the block
 * there, placing a saved structure, spawning mobs, projectiles or lightning, making an explosion
 * or running a chat command. The single static execute method draws one rounded number and tests
 * it against each outcome with separate if statements, so that number alone decides which branches
 * run. Several outcomes hand follow-up steps to UraniumModMod.queueServerWork, and those lambdas
 * capture the world and coordinates for later use. Entity, structure and command work runs only
 * when the world is a ServerLevel, while plain block changes go straight through
 * LevelAccessor.setBlock without that check. No state is kept between calls.
 */
package net.mcreator.uranium_mod.procedures;

import net.mcreator.uranium_mod.UraniumModMod;
import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModEntities;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and no fields, so callers never create an instance and
 * separate calls share nothing.
 */
public class UraniumLuckyBlockWennDerBlockVomSpielerZerstortWirdProcedure {
	/**
	 * Rolls a whole number from 1 to 86 and runs the branch whose value equals it; x, y and z are
	 * the world coordinates every outcome is placed around, and they are converted to a block with
	 * BlockPos.containing, which rounds each value down. Every parameter is effectively final,
	 * which lets the queued lambdas below capture it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at 0, which no branch tests for, and is overwritten on the next line before any
		// comparison.
		double Lucky_block_randome = 0;
		// Mth.nextDouble returns a value in [1, 86), and Math.round turns it into a whole number,
		// so the roll is 1 to 86 inclusive. The two ends get half the chance of the rest: 1 only
		// comes from [1, 1.5) and 86 only from [85.5, 86), about 0.59% each, while a middle value
		// such as 43 comes from [42.5, 43.5), about 1.18%. Example: 42.7 rounds to 43, the poison
		// block outcome. The rounded value is a whole number held exactly in the double, so the ==
		// tests below match reliably.
		Lucky_block_randome = Math.round(Mth.nextDouble(RandomSource.create(), 1, 86));
		// Each single-item drop branch follows the same pattern: it only acts on a ServerLevel,
		// builds an ItemEntity holding one item at the exact coordinates, sets the pickup delay,
		// disables despawning and adds it to the world. On any other LevelAccessor nothing happens
		// for these rolls.
		if (Lucky_block_randome == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUMARMOR_HELMET.get()));
				// The delay is counted in ticks, so for ten ticks after it appears no player can
				// collect the item.
				entityToSpawn.setPickUpDelay(10);
				// Disables the age-based despawn, so the drop stays in the world until something
				// picks it up or destroys it.
				entityToSpawn.setUnlimitedLifetime();
				// The entity exists only after this call; building the ItemEntity alone puts
				// nothing into the world.
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Rolls 2 to 4 drop the other pieces named by the URANIUMARMOR constants, one entity each,
		// with the same steps as roll 1.
		if (Lucky_block_randome == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUMARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUMARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUMARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Rolls 5 to 8 drop the four HALFMODIFIEDURANIUMARMOR pieces, helmet through boots in that
		// order.
		if (Lucky_block_randome == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIEDURANIUMARMOR_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIEDURANIUMARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIEDURANIUMARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIEDURANIUMARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Rolls 9 to 12 drop the four MODIFIEDURANIUM armour pieces, again helmet through boots.
		if (Lucky_block_randome == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIEDURANIUM_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIEDURANIUM_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIEDURANIUM_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIEDURANIUM_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Rolls 13 to 17 drop one tool each from the plain uranium set: pickaxe, shovel, sword,
		// hoe and the URANIUM_AXT item.
		if (Lucky_block_randome == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_PICKAXT.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_HOE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 17) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_AXT.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Rolls 18 to 22 drop the HALFMODIFIED uranium sword, pickaxe, axe, shovel and hoe, one
		// per roll.
		if (Lucky_block_randome == 18) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 19) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUMPICK_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 21) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 22) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_HOE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Rolls 23 to 27 drop the MODIFIED uranium sword, pickaxe, MODIFIED_URANIUM_AXT, hoe and
		// shovel.
		if (Lucky_block_randome == 23) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_PICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_AXT.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 26) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_HOE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 27) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The loop creates 16 separate item entities, each holding a stack of one, all at the same
		// point, rather than one entity with a stack of 16.
		if (Lucky_block_randome == 28) {
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_APPLE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same 16-entity drop as roll 28, with the HALFMODIFIED apple.
		if (Lucky_block_randome == 29) {
			for (int index1 = 0; index1 < 16; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_APPLE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same 16-entity drop, with the MODIFIED apple.
		if (Lucky_block_randome == 30) {
			for (int index2 = 0; index2 < 16; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_APPLE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Drops one bow entity first, then the loop below adds 32 single-item entities of the
		// matching projectile item, 33 entities in all at one point.
		if (Lucky_block_randome == 31) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_BOW.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Each pass checks for a ServerLevel again; the check from the bow step above does not
			// carry into this block.
			for (int index3 = 0; index3 < 32; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUMBOWPROJECTILE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same bow-plus-32-projectiles pattern as roll 31, using the HALFMODIFIED bow and its
		// projectile item.
		if (Lucky_block_randome == 32) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_BOW.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			for (int index4 = 0; index4 < 32; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_BOWPROJECTIL.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same pattern again with the MODIFIED bow and its projectile item.
		if (Lucky_block_randome == 33) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_BOW.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			for (int index5 = 0; index5 < 32; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_BOWPROJECTIL.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Structure branches fetch a saved template by name from the level's structure manager and
		// place it only if one comes back. The settings apply no rotation and no mirroring, and
		// setIgnoreEntities(false) means entities stored in the template are placed along with its
		// blocks; the final 3 is the block-update flag.
		if (Lucky_block_randome == 34) {
			if (world instanceof ServerLevel _level) {
				// getOrCreate looks the template up by the "uranium_mod" namespace and path; the
				// null check below means a lookup with no result just skips placement.
				StructureTemplate _stkfn = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("uranium_mod", "3x3farmw"));
				if (_stkfn != null) {
					// The template's corner is shifted one block toward negative x and negative z
					// at the same height, and the same position is passed as the pivot. Example: a
					// call at (10, 64, 10) puts the corner at (9, 64, 9).
					_stkfn.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1), new StructurePlaceSettings()
							.setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		// Places the "lava_kessel" template one block lower than roll 34 as well, so its corner
		// sits under the broken block's row.
		if (Lucky_block_randome == 35) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stkfn = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("uranium_mod", "lava_kessel"));
				if (_stkfn != null) {
					// With y - 1 the corner for a call at (10, 64, 10) becomes (9, 63, 9).
					_stkfn.placeInWorld(_level, BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1), new StructurePlaceSettings()
							.setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		// Places the "creeper__trap" template with the same one-lower corner as roll 35, then
		// spawns three creepers.
		if (Lucky_block_randome == 36) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stkfn = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("uranium_mod", "creeper__trap"));
				if (_stkfn != null) {
					_stkfn.placeInWorld(_level, BlockPos.containing(x - 1, y - 1, z - 1), BlockPos.containing(x - 1, y - 1, z - 1), new StructurePlaceSettings()
							.setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// The creepers are spawned after the structure is placed, so they appear among the
			// template's blocks rather than before them. All three use the same block position.
			if (world instanceof ServerLevel _level) {
				// EntityType.spawn may return null when the mob cannot be created, hence the null
				// check before zeroing its movement.
				Entity entityToSpawn = EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Clears any starting velocity so the creeper begins standing still at its
					// spawn point.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// Places the "3x3x3_luckyblock" template with the corner at the broken block's own height,
		// shifted one block on x and z like roll 34.
		if (Lucky_block_randome == 37) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stkfn = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("uranium_mod", "3x3x3_luckyblock"));
				if (_stkfn != null) {
					_stkfn.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1), new StructurePlaceSettings()
							.setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		// Rolls 38 and 39 each drop a single dynamite-related item.
		if (Lucky_block_randome == 38) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_DYNAMITE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 39) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_DYNAMITE_AMMO.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Rolls 40 to 42 each drop 26 single ingot entities at one point: plain, HALFMODIFIED, and
		// the MODIFIEDURANIUMINGET item.
		if (Lucky_block_randome == 40) {
			for (int index6 = 0; index6 < 26; index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_INGOT.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Lucky_block_randome == 41) {
			for (int index7 = 0; index7 < 26; index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIEDURANIUMINGOT.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (Lucky_block_randome == 42) {
			for (int index8 = 0; index8 < 26; index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIEDURANIUMINGET.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Replacement branches call setBlock on the LevelAccessor directly, with no ServerLevel
		// check; flag 3 notifies neighbours and sends the change to clients.
		if (Lucky_block_randome == 43) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.POISON.get().defaultBlockState(), 3);
		}
		// Places a single nether portal block at the position; nothing else in this branch builds
		// around it.
		if (Lucky_block_randome == 44) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.NETHER_PORTAL.defaultBlockState(), 3);
		}
		// Places a single end portal block at the position.
		if (Lucky_block_randome == 45) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.END_PORTAL.defaultBlockState(), 3);
		}
		// Rolls 46 to 49 and 77 run the same timed sequence and differ only in the item dropped at
		// the end. The centre turns into URAINUM_STONE at once, then eight URANIUM_BLOCK
		// placements are queued at delays 20 to 160 in steps of 20, filling the four side and four
		// corner neighbours on the same level.
		if (Lucky_block_randome == 46) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URAINUM_STONE.get().defaultBlockState(), 3);
			// Each lambda captures world, x, y and z, so the later placements use the coordinates
			// of this call even though execute has already returned.
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			// The side neighbours go in the order +x, -x, +z, -z, at delays 20, 40, 60 and 80.
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			// The corner neighbours follow at delays 100 to 160: (+1, +1), (+1, -1), (-1, +1),
			// (-1, -1) on x and z.
			UraniumModMod.queueServerWork(100, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(120, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(140, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(160, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			// At delay 180 a lightning bolt is added on the centre block, after all eight
			// neighbours have been queued to fill.
			UraniumModMod.queueServerWork(180, () -> {
				// The ServerLevel check is repeated inside the lambda because it runs later, on
				// its own.
				if (world instanceof ServerLevel _level) {
					// create builds the bolt without placing it; moveTo sets where it appears and
					// addFreshEntity then adds it.
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					// atBottomCenterOf puts the bolt at the middle of the block's floor; a block
					// at (10, 64, 10) gives (10.5, 64.0, 10.5).
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
			// The final step, at delay 200, drops the reward one block up (y + 1), so it sits
			// above the centre stone instead of inside it.
			UraniumModMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UraniumModModItems.OP_URANIUM_SWORD.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Same sequence as roll 46; the drop at delay 200 is URANIUM_OP_PICKAXE.
		if (Lucky_block_randome == 47) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URAINUM_STONE.get().defaultBlockState(), 3);
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(100, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(120, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(140, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(160, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(180, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
			UraniumModMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UraniumModModItems.URANIUM_OP_PICKAXE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Same sequence as roll 46; the drop at delay 200 is URANIUM_OP_GUN.
		if (Lucky_block_randome == 48) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URAINUM_STONE.get().defaultBlockState(), 3);
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(100, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(120, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(140, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(160, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(180, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
			UraniumModMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UraniumModModItems.URANIUM_OP_GUN.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Same sequence as roll 46; the drop at delay 200 is URANIUM_LAUNCHER.
		if (Lucky_block_randome == 49) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URAINUM_STONE.get().defaultBlockState(), 3);
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(100, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(120, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(140, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(160, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(180, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
			UraniumModMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UraniumModModItems.URANIUM_LAUNCHER.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Replaces the broken position with the URANIUMLANDMINE block.
		if (Lucky_block_randome == 50) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URANIUMLANDMINE.get().defaultBlockState(), 3);
		}
		// Drops nine barrier items; new ItemStack takes the Blocks.BARRIER block and uses its item
		// form, one per entity.
		if (Lucky_block_randome == 51) {
			for (int index9 = 0; index9 < 9; index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.BARRIER));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Replaces the position with a crafting table.
		if (Lucky_block_randome == 52) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.CRAFTING_TABLE.defaultBlockState(), 3);
		}
		// Places an emerald block at the position right away, drops 128 single emeralds on it,
		// then queues ten lightning bolts.
		if (Lucky_block_randome == 53) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.EMERALD_BLOCK.defaultBlockState(), 3);
			for (int index10 = 0; index10 < 128; index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// All ten bolts are created in one queued task at delay 60 and land on the same centre
			// point.
			UraniumModMod.queueServerWork(60, () -> {
				for (int index11 = 0; index11 < 10; index11++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_level.addFreshEntity(entityToSpawn);
					}
				}
			});
		}
		// Replaces the position with bedrock.
		if (Lucky_block_randome == 54) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.BEDROCK.defaultBlockState(), 3);
		}
		// Sets a trapped chest at the position and a TNT block directly beneath it at y - 1; both
		// changes happen immediately with flag 3.
		if (Lucky_block_randome == 55) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.TRAPPED_CHEST.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.TNT.defaultBlockState(), 3);
		}
		// Rolls 56 and 57 each replace the position with a single mod block: URANIUMTNT or
		// RAIDIOACTIVEBARREL.
		if (Lucky_block_randome == 56) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URANIUMTNT.get().defaultBlockState(), 3);
		}
		if (Lucky_block_randome == 57) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.RAIDIOACTIVEBARREL.get().defaultBlockState(), 3);
		}
		// Uses the broader Level type instead of ServerLevel and skips the explosion on the client
		// side, so only a server world explodes.
		if (Lucky_block_randome == 58) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// No entity is given as the source; power 7 is centred on the exact
					// coordinates, and the TNT interaction makes it break blocks as a TNT blast
					// would.
					_level.explode(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// Places the "trank_kiste" template with its corner and pivot exactly at the position,
		// without the offsets the other structure rolls use.
		if (Lucky_block_randome == 59) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stkfn = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("uranium_mod", "trank_kiste"));
				if (_stkfn != null) {
					_stkfn.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z), new StructurePlaceSettings()
							.setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		// Spawns seven mobs around the position: the boss on the centre block, two
		// URANIUM_SKELETT, two URANIUM_ZOMBIE and two URANIUM_SAVER at fixed x and z offsets on
		// the same height. Each spawn is null-checked separately, so one that fails does not stop
		// the rest.
		if (Lucky_block_randome == 60) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UraniumModModEntities.URANIUM_BOSS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Offsets are block counts added before rounding down; a call at (10, 64, 10) puts
				// this one at (13, 64, 8).
				Entity entityToSpawn = UraniumModModEntities.URANIUM_SKELETT.get().spawn(_level, BlockPos.containing(x + 3, y, z - 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UraniumModModEntities.URANIUM_SKELETT.get().spawn(_level, BlockPos.containing(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UraniumModModEntities.URANIUM_ZOMBIE.get().spawn(_level, BlockPos.containing(x + 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UraniumModModEntities.URANIUM_ZOMBIE.get().spawn(_level, BlockPos.containing(x - 3, y, z - 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The farthest spawn is six blocks along +x, at (16, 64, 10) for a call at (10,
				// 64, 10).
				Entity entityToSpawn = UraniumModModEntities.URANIUM_SAVER.get().spawn(_level, BlockPos.containing(x + 6, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UraniumModModEntities.URANIUM_SAVER.get().spawn(_level, BlockPos.containing(x - 4, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// Spawns a fireball entity two blocks above the position with its movement set to zero.
		if (Lucky_block_randome == 61) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.FIREBALL.spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// Spawns five primed TNT entities, all at the same point two blocks above the position,
		// each with its velocity cleared.
		if (Lucky_block_randome == 62) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
		// Rolls 63 to 66 drop the four VI_PURANIUMA armour pieces, helmet through boots.
		if (Lucky_block_randome == 63) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VI_PURANIUMA_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 64) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VI_PURANIUMA_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 65) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VI_PURANIUMA_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 66) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VI_PURANIUMA_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Rolls 67 to 71 drop one VIP uranium tool each: pickaxe, shovel, sword, hoe and
		// VIP_URANIUM_AXT.
		if (Lucky_block_randome == 67) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_URANIUM_PICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 68) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_URANIUM_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 69) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_URANIUM_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 70) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_URANIUM_HOE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Lucky_block_randome == 71) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_URANIUM_AXT.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Drops the VIP bow and then 32 single projectile entities, as rolls 31 to 33 do.
		if (Lucky_block_randome == 72) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_URANIUM_BOW.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			for (int index12 = 0; index12 < 32; index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VI_PURANIUMBOWPROJECTIL.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Drops 16 single VIP apples at one point.
		if (Lucky_block_randome == 73) {
			for (int index13 = 0; index13 < 16; index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_URANIUM_APPLE.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Drops 24 single VIP_PURANIUM_INGOT entities, two fewer than the ingot rolls 40 to 42.
		if (Lucky_block_randome == 74) {
			for (int index14 = 0; index14 < 24; index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_PURANIUM_INGOT.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Builds a vertical stack on the position: a URANIUM_BLOCK now, then the HALFMODIFIED,
		// MODIFIED and VIP uranium blocks one above another at delays 20, 40 and 60, a beacon at
		// delay 80, and lightning at delay 100.
		if (Lucky_block_randome == 75) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x, y + 1, z), UraniumModModBlocks.HALFMODIFIED_URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x, y + 2, z), UraniumModModBlocks.MODIFIED_URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				// The stack for a call at y = 64 ends with the VIP block at 67 and the beacon at
				// 68.
				world.setBlock(BlockPos.containing(x, y + 3, z), UraniumModModBlocks.VIP_URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y + 4, z), Blocks.BEACON.defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					// The bolt targets the beacon's block at y + 4, not the broken position.
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 4, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Drops ten single IRONSTICK items.
		if (Lucky_block_randome == 76) {
			for (int index15 = 0; index15 < 10; index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.IRONSTICK.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same sequence as roll 46; the drop at delay 200 is URANIUMOPAXT.
		if (Lucky_block_randome == 77) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URAINUM_STONE.get().defaultBlockState(), 3);
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(100, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(120, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(140, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(160, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(180, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
			UraniumModMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UraniumModModItems.URANIUMOPAXT.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Replaces the position with the URANIUMWORLD_PORTAL block.
		if (Lucky_block_randome == 78) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URANIUMWORLD_PORTAL.get().defaultBlockState(), 3);
		}
		// Rolls 79 to 81 use a shorter version of the roll 46 sequence: stone at the centre, only
		// the four side neighbours at delays 20 to 80, lightning at 100, and the item one block up
		// at 120.
		if (Lucky_block_randome == 79) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URAINUM_STONE.get().defaultBlockState(), 3);
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
			// The reward here is POTION_SWORD_STAGE_1; rolls 80 and 81 drop the NEGATIVE and
			// POSITIVE variants at the same delay.
			UraniumModMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UraniumModModItems.POTION_SWORD_STAGE_1.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Same short sequence as roll 79, ending with POTION_SWORD_NEGATIVE_STAGE_1.
		if (Lucky_block_randome == 80) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URAINUM_STONE.get().defaultBlockState(), 3);
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
			UraniumModMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UraniumModModItems.POTION_SWORD_NEGATIVE_STAGE_1.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Same short sequence as roll 79, ending with POTION_SWORD_POSITIVE_STAGE_1.
		if (Lucky_block_randome == 81) {
			world.setBlock(BlockPos.containing(x, y, z), UraniumModModBlocks.URAINUM_STONE.get().defaultBlockState(), 3);
			UraniumModMod.queueServerWork(20, () -> {
				world.setBlock(BlockPos.containing(x + 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(40, () -> {
				world.setBlock(BlockPos.containing(x - 1, y, z), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(60, () -> {
				world.setBlock(BlockPos.containing(x, y, z + 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(80, () -> {
				world.setBlock(BlockPos.containing(x, y, z - 1), UraniumModModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
			});
			UraniumModMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			});
			UraniumModMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(UraniumModModItems.POTION_SWORD_POSITIVE_STAGE_1.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
		// Replaces the position with an iron block.
		if (Lucky_block_randome == 82) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.IRON_BLOCK.defaultBlockState(), 3);
		}
		// Drops 14 single entities of the URANIUM_PORTAL_BLOCK's item form; the block is passed
		// straight to ItemStack.
		if (Lucky_block_randome == 83) {
			for (int index16 = 0; index16 < 14; index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModBlocks.URANIUM_PORTAL_BLOCK.get()));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Drops one URANIUMWORLD item.
		if (Lucky_block_randome == 84) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUMWORLD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Runs a chat command through the server's command dispatcher instead of changing the
		// world.
		if (Lucky_block_randome == 85) {
			if (world instanceof ServerLevel _level) {
				// The source stack sits at the position in this level with permission level 4, the
				// highest operator level, so the command is allowed to run; withSuppressedOutput
				// keeps the source's own feedback quiet. "msg @a Hello!" sends a private message
				// to every online player.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"msg @a Hello!");
			}
		}
		// Roll 86 drops seven single items: a vanilla apple, golden apple and enchanted golden
		// apple, followed by the four uranium apple tiers.
		if (Lucky_block_randome == 86) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.APPLE));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLDEN_APPLE));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.URANIUM_APPLE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_APPLE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.MODIFIED_URANIUM_APPLE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UraniumModModItems.VIP_URANIUM_APPLE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This test also matches 86, so after the block above a roll of 86 drops one more plain
		// apple, eight items in all.
		if (Lucky_block_randome == 86) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.APPLE));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}

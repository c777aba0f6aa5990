/*
 * Checks each custom item through the Game helper, mostly by the log lines that Game.use or
 * Game.settle return. The tests cover grimoire explosions, bolts and placed lava; sword hits; the
 * lava totem; the xp sword; a lava bucket; the upgraded chest; and how the tool tiers compare.
 * Each test joins its own named player on the one shared host.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.world.inventory.GuiblocMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Spawns a zombie dx blocks along x from the player, at the same height and z, so reach can be
	 * tested at chosen distances.
	 */
	private static LivingEntity zombie(ServerPlayer player, double dx) {
		LivingEntity mob = EntityType.ZOMBIE.create(player.level(), null);
		mob.setPos(player.getX() + dx, player.getY(), player.getZ());
		player.level().addFreshEntity(mob);
		return mob;
	}

	@Test
	void grimoiresExplodeStrikeAndPlaceLavaConsumingOneEach() {
		ServerPlayer player = Game.join("Mage");
		Game.hold(player, Game.item("grimoir"), 2);
		List<String> happened = Game.use();
		// From a stack of two, one use logs exactly one power-6 explosion and consumes one
		// grimoire.
		assertEquals(1, happened.stream().filter(l -> l.startsWith("explosion of power 6.0")).count());
		assertEquals(1, player.getMainHandItem().getCount());
		assertFalse(player.getAbilities().invulnerable);
		// a creative player stays invulnerable
		player.getAbilities().instabuild = player.getAbilities().invulnerable = true;
		Game.use();
		assertTrue(player.getAbilities().invulnerable);
		// Back to survival, so the later invulnerability check starts from false.
		player.getAbilities().instabuild = player.getAbilities().invulnerable = false;

		Game.hold(player, Game.item("grimoireclaire_2"), 1);
		// The single lightning grimoire logs ten bolt spawns and is used up, so the next use with
		// an empty hand logs nothing.
		assertEquals(10, Game.use().stream().filter(l -> l.startsWith("spawn minecraft:lightning_bolt")).count());
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(List.of(), Game.use());
		// the bolts struck while the player was protected, and the protection ends 40 ticks later
		assertEquals(20, player.getHealth());
		for (int tick = 0; tick < 40; tick++)
			Host.tickInventories();
		assertFalse(player.getAbilities().invulnerable);

		Game.hold(player, Game.item("grimoirlave_5"), 1);
		Game.use();
		// The lava lands in the block containing the player's position, where BlockPos.containing
		// floors each coordinate.
		assertEquals(RcompencesModBlocks.LAVEFORGRIMOIR_5, player.level().getBlockState(BlockPos.containing(player.getX(), player.getY(), player.getZ())).getBlock());

		Game.hold(player, Game.item("creepersworld"), 1);
		Game.use();
		// The sword's first listed enchantment level must be 10 after use.
		assertEquals(10, player.getMainHandItem().getEnchantments().values().iterator().next());
	}

	@Test
	void theLightningGrimoireStrikesOnlyNonPlayersWithinItsDistance() {
		ServerPlayer player = Game.join("Storm");
		player.setPos(1000, 64, 0);
		// Zombies at 9, 11 and 59 blocks bound the reach: the plain grimoire must hit the one at 9
		// but not the one at 11, and the _6 grimoire must reach the one at 59.
		LivingEntity near = zombie(player, 9), far = zombie(player, 11), farForSix = zombie(player, 59);
		Game.settle();
		Game.hold(player, Game.item("grimoirfoudre"), 1);
		List<String> happened = Game.use();
		assertTrue(happened.contains("spawn minecraft:lightning_bolt at " + near.position()));
		assertFalse(happened.contains("spawn minecraft:lightning_bolt at " + far.position()));
		// No bolt may land on the player, and the summon feedback must reach chat.
		assertFalse(happened.stream().anyMatch(l -> l.contains("lightning_bolt at " + player.position())));
		assertTrue(player.chat.contains("Summoned new Lightning Bolt"));

		Game.hold(player, Game.item("grimoirfoudre_6"), 2);
		happened = Game.use();
		assertTrue(happened.contains("spawn minecraft:lightning_bolt at " + farForSix.position()));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void theSwordsStrikeAndExplodeWhereTheMobIsHit() {
		ServerPlayer player = Game.join("Knight");
		LivingEntity mob = zombie(player, 2);
		Game.settle();
		Game.hold(player, Game.item("lightingsworld"), 1);
		// hurtEnemy is called directly with no real attack, so the only logged line is the item's
		// bolt.
		player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), mob, player);
		assertEquals(List.of("spawn minecraft:lightning_bolt at " + mob.position()), Game.settle());
		Game.hold(player, Game.item("explosingsworld"), 1);
		player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), mob, player);
		// The explosion has power 1.0, sits at the mob's exact coordinates and uses TNT
		// interaction.
		assertTrue(Game.settle().contains("explosion of power 1.0 at " + mob.getX() + " " + mob.getY() + " " + mob.getZ() + " (TNT)"));
	}

	@Test
	void theTotemActsOnlyAtThreeHealthOrLess() {
		ServerPlayer player = Game.join("Totem");
		Game.hold(player, Game.item("totemoflava"), 2);
		// 3.5 is just above the threshold, so nothing is applied and no totem is spent. At exactly
		// 3, the next use applies regeneration at amplifier 20 and 200 ticks of health boost, and
		// spends one totem.
		player.setHealth(3.5f);
		Game.use();
		assertTrue(player.getActiveEffectsMap().isEmpty());
		assertEquals(2, player.getMainHandItem().getCount());
		player.setHealth(3);
		Game.use();
		assertEquals(20, player.getActiveEffectsMap().get(MobEffects.REGENERATION).getAmplifier());
		assertEquals(200, player.getActiveEffectsMap().get(MobEffects.HEALTH_BOOST).getDuration());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void theXpSwordDropsAnOrbOnlyFromTheMainHand() {
		ServerPlayer player = Game.join("Miner");
		ServerLevel level = Host.server.overworld();
		player.getInventory().setItem(5, new ItemStack(Game.item("xper")));
		// The xp sword waits in slot 5 while slot 0 is selected, so one tick must add no orb. Once
		// slot 5 is selected, two ticks add two orbs in total.
		player.getInventory().setSelectedSlot(0);
		long before = level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).count();
		Host.tickInventories();
		assertEquals(before, level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).count());
		player.getInventory().setSelectedSlot(5);
		Host.tickInventories();
		Host.tickInventories();
		assertEquals(before + 2, level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).count());
	}

	@Test
	void aBucketOfLavaForGrimoirePlacesItsFluidAndLeavesABucket() {
		ServerPlayer player = Game.join("Bucket");
		Game.hold(player, Game.item("laveforgrimoir_3_bucket"), 1);
		Game.use();
		assertEquals(RcompencesModBlocks.LAVEFORGRIMOIR_3, player.level().getBlockState(BlockPos.containing(player.getX(), player.getY(), player.getZ())).getBlock());
		// After placing its fluid at the player's position, the item leaves an empty bucket in the
		// hand.
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void theUpgradedChestOpensAndMovesStacksBothWays() {
		ServerPlayer player = Game.join("Chest");
		BlockPos pos = BlockPos.containing(player.getX() + 1, player.getY(), player.getZ());
		player.level().setBlock(pos, RcompencesModBlocks.COFFREAMELIORER.defaultBlockState(), 3);
		player.getInventory().setItem(0, new ItemStack(Game.item("coin"), 10));
		RcompencesModBlocks.COFFREAMELIORER.use(player.level().getBlockState(pos), player.level(), pos, player);
		Game.settle();
		assertEquals("GuiblocScreen", Game.screen());
		GuiblocMenu menu = (GuiblocMenu) player.containerMenu;
		// Index 109 is the menu slot holding inventory slot 0; quick-moving it sends all ten coins
		// to chest slot 0.
		menu.clicked(109, 0, ContainerInput.QUICK_MOVE, player);
		assertEquals(10, menu.slots.get(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// The way back lands in inventory slot 8 rather than the emptied slot 0.
		menu.clicked(0, 0, ContainerInput.QUICK_MOVE, player);
		assertEquals(10, player.getInventory().getItem(8).getCount());
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		// Closing leaves no container open for later tests on the shared host.
		player.closeContainer();
	}

	@Test
	void toolTiersRiseFromHeroToLordToGods() {
		Item hero = Game.item("piocheduhero"), lord = Game.item("piocheduseigneur"), gods = Game.item("piochedesdieu");
		// Durability and attack damage must both rise strictly from hero to lord to gods. The xp
		// sword has 1 durability and no attack damage.
		assertTrue(hero.getMaxDamage() < lord.getMaxDamage() && lord.getMaxDamage() < gods.getMaxDamage());
		assertTrue(hero.getAttackDamage() < lord.getAttackDamage() && lord.getAttackDamage() < gods.getAttackDamage());
		assertEquals(1, Game.item("xper").getMaxDamage());
		assertEquals(0, Game.item("xper").getAttackDamage());
	}
}

/*
 * Exercises the mod's items in a booted server world: two foods, the bomb item and its entity, the
 * procedure run on a bomb hit, and the hermit crab shell's brewing. overworld() returns the server
 * level for Level.f_46428_ after a boot() call. playerHolding() adds a player to a level with a
 * given stack in the main hand, so each test starts from the same setup. The bomb tests check the
 * stack count after a throw, the spawn packet read by a client-flagged Level, and the explosion
 * recorded after ticking.
 */
package net.mcreator.insidemyhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.insidemyhead.entity.BombEntity;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.init.InsideMyHeadModItems;
import net.mcreator.insidemyhead.procedures.BombProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Every test that uses this gets its level through its own boot() call.
	 */
	private static ServerLevel overworld() {
		return StandInLoader.boot().server.m_129880_(Level.f_46428_);
	}

	private static Player playerHolding(Level level, Item item, int count) {
		Player player = new Player(level);
		// The player is added to the level before the stack is set, so the level's entity list
		// includes it.
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void bothFoodsCanBeEaten() {
		for (Item food : List.of(InsideMyHeadModItems.INFERNAL_BERRY.get(), InsideMyHeadModItems.COOKED_BULB_SHROOM.get())) {
			Player player = playerHolding(overworld(), food, 2);
			// Sets m_36324_ to 10 so the expected value is 10 plus the food's m_38744_; a food
			// worth 4 must leave 14.
			player.m_36324_().m_38705_(10);
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			food.m_5922_(stack, player.f_19853_, player);
			assertEquals(10 + food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			// Two were held and one was used, so one must remain.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aThrownBombReachesTheClientAndExplodesWhereItHitsABlock() {
		ServerLevel level = overworld();
		Player player = playerHolding(level, InsideMyHeadModItems.BOMB.get(), 3);
		// The player stands at x 0.5, y 100, z 0.5, and the loop builds a stone wall at x 0, y 95
		// to 102, z 10 to 12; the explosion is later expected at z 10, the wall's nearest layer.
		player.m_6034_(0.5, 100, 0.5);
		for (int z = 0; z < 3; z++)
			for (int y = 95; y < 103; y++)
				level.m_46597_(new BlockPos(0, y, 10 + z), Blocks.f_50069_.m_49966_());
		InsideMyHeadModItems.BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The throw takes one of the three bombs.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The spawned bomb is found by its entity type, not by position.
		BombEntity bomb = (BombEntity) level.entities().stream().filter(entity -> entity.m_6095_() == InsideMyHeadModEntities.BOMB.get()).findFirst().orElseThrow();
		assertSame(InsideMyHeadModItems.BOMB.get(), bomb.m_7846_().m_41720_());
		// A second Level with the client flag true receives the packet from m_5654_; its first
		// entity must match the server bomb's coordinates and item.
		Level client = new Level(Level.f_46428_, true);
		((Packet<Level>) bomb.m_5654_()).m_5797_(client);
		BombEntity seen = (BombEntity) client.entities().get(0);
		assertEquals(List.of(bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_()), List.of(seen.m_20185_(), seen.m_20186_(), seen.m_20189_()));
		assertSame(InsideMyHeadModItems.BOMB.get(), seen.m_7846_().m_41720_());
		// Ticks at most 40 times and stops once m_146910_() is true, so a bomb that never hits
		// fails the next assertion instead of looping forever.
		for (int tick = 0; tick < 40 && !bomb.m_146910_(); tick++)
			bomb.m_8119_();
		assertTrue(bomb.m_146910_());
		// The last explosion recorded is taken as this bomb's, since earlier ones may already be
		// listed.
		Explosion explosion = level.explosions().get(level.explosions().size() - 1);
		// The explosion radius must be 4, centred at z 10 where the wall begins.
		assertEquals(4, explosion.radius());
		assertEquals(10, explosion.z());
	}

	@Test
	void aCreativePlayerKeepsTheBomb() {
		Player player = playerHolding(overworld(), InsideMyHeadModItems.BOMB.get(), 3);
		// With f_35937_ set on m_150110_(), the throw must leave the count at 3.
		player.m_150110_().f_35937_ = true;
		InsideMyHeadModItems.BOMB.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void aBombHitOnlyExplodesOnTheServer() {
		// On the client-flagged level the procedure records nothing; on the server level it
		// records one explosion with BREAK. The count in before is read first because the server
		// level may already hold explosions from other tests.
		Level client = new Level(Level.f_46428_, true);
		BombProjectileHitsBlockProcedure.execute(client, 1, 2, 3);
		assertTrue(client.explosions().isEmpty());
		ServerLevel server = overworld();
		int before = server.explosions().size();
		BombProjectileHitsBlockProcedure.execute(server, 1, 2, 3);
		assertEquals(before + 1, server.explosions().size());
		assertEquals(Explosion.BlockInteraction.BREAK, server.explosions().get(before).blockInteraction());
	}

	@Test
	void hermitShellBrewsWaterBreathingOfTheSameKindOnlyFromAwkwardPotions() {
		StandInLoader.boot();
		ItemStack shell = new ItemStack(InsideMyHeadModItems.HERMIT_CRAB_SHELL.get());
		// Each of the three potion item kinds holding Potions.f_43602_ must brew into the same
		// item kind holding f_43621_.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(kind), Potions.f_43602_), shell);
			assertSame(kind, output.m_41720_());
			assertSame(Potions.f_43621_, PotionUtils.m_43579_(output));
		}
		// An empty output is expected in three cases: a different input potion, a different
		// ingredient (SHADOW_DUST), and a bomb in place of a potion.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), shell).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(InsideMyHeadModItems.SHADOW_DUST.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(InsideMyHeadModItems.BOMB.get()), shell).m_41619_());
	}

}

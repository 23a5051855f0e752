/*
 * Walks one full round trip through the shroom world portal. In both the overworld and the shroom
 * world, the test places stone at (40, 64, 40) and (40, 66, 40) and uses the SHROOM_WORLD item on
 * the ground's top face. It expects SHROOM_WORLD_PORTAL at (40, 65, 40) with the item used up, and
 * expects a second use, aimed at the portal itself, to be refused. A player standing in the
 * overworld portal is then moved to the shroom world and, after ticking there, returns to the
 * overworld.
 */
package net.mcreator.insidemyhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.insidemyhead.block.ShroomWorldPortalBlock;
import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.mcreator.insidemyhead.init.InsideMyHeadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class ShroomWorldTest {
	@Test
	void theIgniterLightsAPortalThatMovesEntitiesToTheShroomWorldAndBack() {
		MinecraftServer server = StandInLoader.boot().server;
		ServerLevel shroomWorld = server.m_129880_(ShroomWorldPortalBlock.SHROOM_WORLD);
		// The shroom world's m_207840_() set must hold five entries.
		assertEquals(5, shroomWorld.m_7726_().m_8481_().m_62218_().m_207840_().size());
		for (ServerLevel level : new ServerLevel[] { server.m_129880_(Level.f_46428_), shroomWorld }) {
			BlockPos ground = new BlockPos(40, 64, 40);
			level.m_46597_(ground, Blocks.f_50069_.m_49966_());
			// Stone two blocks above the ground leaves exactly one free block, (40, 65, 40), for
			// the portal.
			level.m_46597_(ground.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_());
			Player player = new Player(level);
			level.m_7967_(player);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InsideMyHeadModItems.SHROOM_WORLD.get()));
			InsideMyHeadModItems.SHROOM_WORLD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40, 65, 40), Direction.UP, ground, false)));
			assertSame(InsideMyHeadModBlocks.SHROOM_WORLD_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			// the block above the portal is taken, so there is no room for a second one there
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InsideMyHeadModItems.SHROOM_WORLD.get()));
			InsideMyHeadModItems.SHROOM_WORLD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40, 65, 40), Direction.UP, ground.m_7494_(), false)));
			// The refused use leaves the single item in hand.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		// the column above the shroom world's portal is higher: the traveller lands on top of it
		for (int y = 67; y < 70; y++)
			shroomWorld.m_46597_(new BlockPos(40, y, 40), Blocks.f_50069_.m_49966_());
		Player traveller = new Player(server.m_129880_(Level.f_46428_));
		server.m_129880_(Level.f_46428_).m_7967_(traveller);
		// The same Vec3 object must come back from m_20184_() after the move, so travel keeps the
		// motion instance.
		Vec3 motion = new Vec3(0.1, 0, 0);
		traveller.m_20256_(motion);
		// At (40.5, 65, 40.5) the traveller stands inside the overworld portal, and one tick is
		// enough to move it.
		traveller.m_6034_(40.5, 65, 40.5);
		traveller.m_8119_();
		assertSame(shroomWorld, traveller.f_19853_);
		assertTrue(shroomWorld.entities().contains(traveller));
		// The traveller arrives at y 70, one above the highest stone at 69.
		assertEquals(List.of(40.5, 70.0, 40.5), List.of(traveller.m_20185_(), traveller.m_20186_(), traveller.m_20189_()));
		assertSame(motion, traveller.m_20184_());
		// Standing in the shroom world portal right after arriving must not send the traveller
		// back on the next tick.
		traveller.m_6034_(40.5, 65, 40.5);
		traveller.m_8119_();
		assertSame(shroomWorld, traveller.f_19853_);
		// Up to 300 ticks are allowed for the return; the loop stops as soon as the level changes.
		for (int tick = 0; tick < 300 && traveller.f_19853_ == shroomWorld; tick++)
			traveller.m_8119_();
		assertSame(server.m_129880_(Level.f_46428_), traveller.f_19853_);
		// Back in the overworld at y 67, one above the stone at y 66 over the portal.
		assertEquals(List.of(40.5, 67.0, 40.5), List.of(traveller.m_20185_(), traveller.m_20186_(), traveller.m_20189_()));
	}
}

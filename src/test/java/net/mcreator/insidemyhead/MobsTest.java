/*
 * Tests the five mobs, plus the bomb's renderer, against one loader booted when the class loads.
 * mobs() fixes the order SHADOW_STALKER, SHROOMER, SKELETON_CHICKEN, SKELETON_SPIDER,
 * SKELETAL_FLYING_FISH, and the attribute test pairs that order with its health array by index.
 * The tests cover attributes, placement types and spawn rules, renderer textures, the SHROOMER
 * spawn egg, and how a mob chooses its target.
 */
package net.mcreator.insidemyhead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.insidemyhead.entity.ShroomerEntity;
import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.init.InsideMyHeadModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Static, so every test in the class reads the same attributes, renderers and server.
	 */
	private static final StandInLoader LOADER = StandInLoader.boot();

	private static List<EntityType<? extends Mob>> mobs() {
		return List.of(InsideMyHeadModEntities.SHADOW_STALKER.get(), InsideMyHeadModEntities.SHROOMER.get(), InsideMyHeadModEntities.SKELETON_CHICKEN.get(),
				InsideMyHeadModEntities.SKELETON_SPIDER.get(), InsideMyHeadModEntities.SKELETAL_FLYING_FISH.get());
	}

	@Test
	void theFiveMobsGetTheirAttributes() {
		// Index i holds the expected f_22276_ of mobs().get(i), from 30 for SHADOW_STALKER down to
		// 6 for SKELETAL_FLYING_FISH, so reordering mobs() breaks the pairing.
		double[] health = { 30, 20, 4, 16, 6 };
		for (int i = 0; i < 5; i++)
			assertEquals(health[i], LOADER.attributes.getAttributes().get(mobs().get(i)).m_22245_(Attributes.f_22276_));
		AttributeSupplier shroomer = LOADER.attributes.getAttributes().get(InsideMyHeadModEntities.SHROOMER.get());
		// Only SHROOMER also has f_22279_ (0.25) and f_22281_ (3) checked.
		assertEquals(0.25, shroomer.m_22245_(Attributes.f_22279_));
		assertEquals(3, shroomer.m_22245_(Attributes.f_22281_));
	}

	@Test
	void theSpawnRulesAreRegisteredAtCommonSetup() {
		// Every one of the five mobs must have the ON_GROUND placement type.
		for (EntityType<? extends Mob> type : mobs())
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void monstersSpawnOnGroundOutsidePeacefulAndCreaturesEvenInPeaceful() {
		// A new ServerLevel is built so the test controls its blocks and difficulty.
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> monster = InsideMyHeadModEntities.SHADOW_STALKER.get();
		EntityType<?> creature = InsideMyHeadModEntities.SKELETON_CHICKEN.get();
		Random random = new Random(0);
		// With nothing below pos, a NATURAL spawn fails for the monster while a SPAWNER spawn
		// succeeds, so the ground check applies only to natural spawns.
		assertFalse(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_21759_(monster, level, MobSpawnType.SPAWNER, pos, random));
		// Stone at pos.m_7495_() supplies ground, after which the NATURAL spawn passes.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, random));
		// At PEACEFUL the monster is refused, but the chicken still passes on the same spot.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_21759_(creature, level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	@SuppressWarnings("unchecked")
	void sixRenderersAreRegisteredAndEachMobHasItsTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = LOADER.renderers.getRenderers();
		// BOMB must have a renderer as well, which makes six together with the five mobs.
		assertTrue(renderers.containsKey(InsideMyHeadModEntities.BOMB.get()));
		for (EntityType<? extends Mob> type : mobs()) {
			Entity mob = type.m_20615_(new Level(Level.f_46428_, true));
			// Builds each renderer from its provider with a new Context and asks it for the
			// texture of a freshly made mob.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob);
			// A type whose registry path is x must give inside_my_head:textures/entities/x.png.
			assertEquals("inside_my_head:textures/entities/" + type.getRegistryName().m_135815_() + ".png", texture.toString());
			// The texture file must also exist on the test classpath under assets/inside_my_head/.
			assertNotNull(getClass().getClassLoader().getResource("assets/inside_my_head/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void aSpawnEggPutsItsMobOnTheClickedFace() {
		ServerLevel level = LOADER.server.m_129880_(Level.f_46428_);
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InsideMyHeadModItems.SHROOMER.get(), 2));
		BlockPos pos = new BlockPos(40, 70, 40);
		// The click hits the UP face of the block at (40, 70, 40).
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40.5, 71, 40.5), Direction.UP, pos, false));
		// The egg returns CONSUME, a ShroomerEntity must stand at pos.m_7494_(), which is (40, 71,
		// 40), and the stack drops from 2 to 1.
		assertSame(InteractionResult.CONSUME, InsideMyHeadModItems.SHROOMER.get().m_6225_(context));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ShroomerEntity && e.m_142538_().equals(pos.m_7494_())));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// With f_35937_ set, a second use leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		InsideMyHeadModItems.SHROOMER.get().m_6225_(context);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void aMonsterTargetsTheNearestPlayerAndTheChickenNone() {
		Level level = new Level(Level.f_46428_, false);
		Mob spider = InsideMyHeadModEntities.SKELETON_SPIDER.get().m_20615_(level);
		Mob chicken = InsideMyHeadModEntities.SKELETON_CHICKEN.get().m_20615_(level);
		Player far = new Player(level), near = new Player(level);
		// far is 20 blocks away along x and near is 5 along z, so the nearer one is unambiguous.
		far.m_6034_(20, 0, 0);
		near.m_6034_(0, 0, 5);
		for (Entity entity : List.of(spider, chicken, far, near))
			level.m_7967_(entity);
		// After one m_8107_ call each, the spider must target near and the chicken must target no
		// one.
		spider.m_8107_();
		chicken.m_8107_();
		assertSame(near, spider.m_5448_());
		assertNull(chicken.m_5448_());
		// Once near is removed, the test calls m_8107_ twice before expecting far as the target.
		near.m_146870_();
		spider.m_8107_();
		spider.m_8107_();
		assertSame(far, spider.m_5448_());
	}
}

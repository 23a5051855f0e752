// Stand-in (stubs/) for Minecraft 1.18.2's Level: keeps its dimension key, its blocks, its entities and its explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private static final int MIN_BUILD_HEIGHT = -64;
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Stand-in: sets this level's difficulty, as the server's setDifficulty does. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** The position above the highest block of that column that is not air, or the level's bottom where there is none. */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int surface = blocks.entrySet().stream()
				.filter(block -> block.getKey().m_123341_() == pos.m_123341_() && block.getKey().m_123343_() == pos.m_123343_() && !block.getValue().m_60795_())
				.mapToInt(block -> block.getKey().m_123342_() + 1).max().orElse(MIN_BUILD_HEIGHT);
		return new BlockPos(pos.m_123341_(), surface, pos.m_123343_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** Stand-in view: the entities this level holds. */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	/** Stand-in view: the explosions made in this level. */
	public List<Explosion> explosions() {
		return List.copyOf(explosions);
	}

	/** Stand-in: takes an entity out of this level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}

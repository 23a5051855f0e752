// Stand-in (stubs/) for Minecraft 1.18.2's BlockPos.
package net.minecraft.core;

/**
 * A record here; Minecraft's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142082_(int x, int y, int z) {
		return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.x, direction.y, direction.z);
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}
}

// Stand-in (stubs/) for Minecraft 1.18.2's Direction.
package net.minecraft.core;

import java.util.Random;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public enum Plane {
		/**
		 * Only HORIZONTAL here; Minecraft's Plane also has VERTICAL.
		 */
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public Direction m_122560_(Random random) {
			return faces[random.nextInt(faces.length)];
		}
	}
}

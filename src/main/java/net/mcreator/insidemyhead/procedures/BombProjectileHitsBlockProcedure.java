/*
 * Calls m_46511_ at (x, y, z) with null, 4 and Explosion.BlockInteraction.BREAK, only when world
 * is a Level whose m_5776_() is false; other accessors do nothing.
 */
package net.mcreator.insidemyhead.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 10)
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}

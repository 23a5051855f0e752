// Stand-in (stubs/) for Minecraft 1.18.2's WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

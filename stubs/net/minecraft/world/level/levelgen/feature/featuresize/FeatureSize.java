// Stand-in (stubs/) for Minecraft 1.18.2's FeatureSize: the room a tree needs around its trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}

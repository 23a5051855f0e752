// Stand-in (stubs/) for Minecraft 1.18.2's PlacementModifier: one step of a placed feature's placement, kept as data (no
// positions are computed here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

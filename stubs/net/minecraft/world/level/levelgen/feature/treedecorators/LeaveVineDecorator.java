// Stand-in (stubs/) for Minecraft 1.18.2's LeaveVineDecorator: vanilla's own vines are not grown here, so its type and
// placement are left to the mod's subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}

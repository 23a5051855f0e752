// Stand-in (stubs/) for Minecraft 1.18.2's CocoaDecorator: vanilla's own cocoa is not grown here, so its type and
// placement are left to the mod's subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}

// Stand-in (stubs/) for Minecraft 1.18.2's IntProvider: a source of whole numbers for feature settings.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}

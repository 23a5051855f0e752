// Stand-in (stubs/) for Minecraft 1.18.2's ModelPart: a baked model part, with no geometry (the stand-in draws nothing).
package net.minecraft.client.model.geom;

public final class ModelPart {
}

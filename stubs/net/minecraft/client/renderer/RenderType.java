// Stand-in (stubs/) for Minecraft 1.18.2's RenderType: the chunk render layers the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}

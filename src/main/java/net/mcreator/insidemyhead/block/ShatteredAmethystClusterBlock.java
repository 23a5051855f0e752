/*
 * A crystal cluster built on AmethystClusterBlock; its client render layer is set by a separate
 * static hook.
 */
package net.mcreator.insidemyhead.block;

import net.mcreator.insidemyhead.init.InsideMyHeadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShatteredAmethystClusterBlock extends AmethystClusterBlock {
	public ShatteredAmethystClusterBlock() {
		// AmethystClusterBlock uses the first int as the outline's height and the second as its
		// inset from each side; 7 and 3 are the values of the vanilla full amethyst cluster.
		super(7, 3,
				BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	/**
	 * Client-only; call it during client setup once SHATTERED_AMETHYST_CLUSTER is registered,
	 * because it calls get() on that entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(InsideMyHeadModBlocks.SHATTERED_AMETHYST_CLUSTER.get(), RenderType.m_110463_());
	}
}

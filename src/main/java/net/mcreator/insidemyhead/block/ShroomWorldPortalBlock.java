package net.mcreator.insidemyhead.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and inside_my_head:shroom_world.
 */
public class ShroomWorldPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> SHROOM_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("inside_my_head:shroom_world"));

	public ShroomWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60918_(SoundType.f_56744_));
	}

	/**
	 * On the server, an entity off portal cooldown moves from the shroom world to the overworld,
	 * and from any other level to the shroom world, at the same x and z, on the surface there. The
	 * teleporter gives that arrival, as vanilla's portal forcer serves only the nether and the end.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.m_20092_()) {
			ServerLevel destination = serverLevel.m_7654_().m_129880_(world.m_46472_() == SHROOM_WORLD ? Level.f_46428_ : SHROOM_WORLD);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						BlockPos surface = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_142538_());
						return new PortalInfo(new Vec3(entity.m_20185_(), surface.m_123342_(), entity.m_20189_()), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}

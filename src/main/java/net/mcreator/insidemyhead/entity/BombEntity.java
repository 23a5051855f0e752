package net.mcreator.insidemyhead.entity;

import net.mcreator.insidemyhead.init.InsideMyHeadModEntities;
import net.mcreator.insidemyhead.init.InsideMyHeadModItems;
import net.mcreator.insidemyhead.procedures.BombProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown bomb. As a ThrowableItemProjectile it supplies the item that ThrownItemRenderer
 * draws, which is the bomb item.
 */
public class BombEntity extends ThrowableItemProjectile {
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InsideMyHeadModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn message, which the client builds the bomb from with the custom client factory;
	 * the vanilla packet is understood only for vanilla types.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return InsideMyHeadModItems.BOMB.get();
	}

	/**
	 * The explosion is left to the procedure, at the block that was hit; the bomb goes away
	 * either way.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		BombProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		this.m_146870_();
	}
}

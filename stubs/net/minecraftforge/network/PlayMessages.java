// Stand-in (stubs/) for Forge 40's PlayMessages.SpawnEntity: the spawn message a client-side entity is built from. It
// carries the entity's type and position; handled in a client level, it builds the entity through the type's
// custom client factory there, as Forge's handler does.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public void m_5797_(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(x, y, z);
			clientLevel.m_7967_(entity);
		}
	}
}

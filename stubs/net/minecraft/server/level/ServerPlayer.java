// Stand-in for ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public class ServerPlayer extends Entity {
	public ServerPlayer(ServerLevel level) { super(new EntityType<>(null, 0.6F, 1.8F), level); }
	public ServerLevel m_284548_() { return (ServerLevel) level; }
	/**
	 * Ignores partialTick; the real method interpolates.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + 1.62, z); }
}

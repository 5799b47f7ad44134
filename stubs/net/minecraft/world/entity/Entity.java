// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	public final EntityType<?> type;
	protected final Level level;
	public double x, y, z;
	public float yaw, pitch;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public void m_7678_(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
	/**
	 * Ignores partialTick, which the real view vector uses.
	 */
	public Vec3 m_20252_(float partialTick) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public AABB m_20191_() { double r = type.width() / 2; return new AABB(x - r, y, z - r, x + r, y + type.height(), z + r); }
	public float m_146908_() { return yaw; }
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Abstract in the real Entity; empty here.
	 */
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
}

// Stand-in for EntityType.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, float width, float height) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public EntityType<T> m_20699_(float width, float height) { return new EntityType<>(factory, width, height); }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface Builder {
		/**
		 * Category ignored; size starts at 0 by 0, not the real 0.6 by 1.8.
		 */
		static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory, 0, 0); }
	}
}

// Stand-in for Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class Level {
	public final Set<BlockPos> blocks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * A miss here has a null position and face; the real miss result keeps the ray's end block.
	 */
	public BlockHitResult m_45547_(ClipContext ray) {
		Vec3 a = ray.from(), b = ray.to();
		BlockPos last = null;
		for (double t = 0; t <= 1; t += 1e-5) {
			Vec3 p = a.m_82520_((b.f_82479_ - a.f_82479_) * t, (b.f_82480_ - a.f_82480_) * t, (b.f_82481_ - a.f_82481_) * t);
			BlockPos pos = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
			if (blocks.contains(pos)) for (Direction d : Direction.values()) if (pos.m_121945_(d).equals(last)) return new BlockHitResult(pos, d);
			last = pos;
		}
		return new BlockHitResult(null, null);
	}
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).toList();
	}
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

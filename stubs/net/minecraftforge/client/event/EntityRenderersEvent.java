// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	/**
	 * Forge has no such map.
	 */
	Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
	}
}

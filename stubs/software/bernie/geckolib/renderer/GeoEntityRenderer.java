// Stand-in for GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import java.util.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public float getMotionAnimThreshold(T animatable) { return 0.015F; }
	/**
	 * Draws nothing, unlike GeckoLib; returns the controller animation names listed in the
	 * animation file's animations object.
	 */
	public List<String> render(T animatable) throws java.io.IOException {
		String text = null;
		for (var file : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			text = new String(getClass().getResourceAsStream("/assets/" + file.namespace() + "/" + file.path()).readAllBytes());
		List<String> playing = new ArrayList<>();
		for (var controller : animatable.getAnimatableInstanceCache().controllers) playing.addAll(controller.play());
		playing.retainAll(com.google.gson.JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("animations").keySet());
		return playing;
	}
}

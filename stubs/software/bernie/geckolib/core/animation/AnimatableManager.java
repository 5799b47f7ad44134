// Stand-in for AnimatableManager.
package software.bernie.geckolib.core.animation;
public interface AnimatableManager {
	class ControllerRegistrar {
		public final java.util.List<AnimationController<?>> controllers = new java.util.ArrayList<>();
		public void add(AnimationController<?> controller) { controllers.add(controller); }
	}
}

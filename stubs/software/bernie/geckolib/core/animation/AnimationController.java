// Stand-in for AnimationController.
package software.bernie.geckolib.core.animation;
import java.util.List;
import software.bernie.geckolib.core.object.PlayState;
public record AnimationController<T>(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	/**
	 * Ignores transitionTicks, which GeckoLib lerps over.
	 */
	public List<String> play() {
		AnimationState<T> state = new AnimationState<>();
		return handler.handle(state) == PlayState.CONTINUE ? state.animation : List.of();
	}
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}

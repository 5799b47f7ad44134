// Stand-in for AnimationState.
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	RawAnimation animation;
	/**
	 * Returns void, not PlayState.
	 */
	public void setAndContinue(RawAnimation animation) { this.animation = animation; }
}

// Stand-in for AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache extends software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar {
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(this); }
}

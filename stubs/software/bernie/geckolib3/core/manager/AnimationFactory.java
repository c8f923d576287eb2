// Host stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
	/**
	 * Drops the animatable here; GeckoLib's factory keeps it.
	 */
	public AnimationFactory(IAnimatable animatable) {}
}

// Host stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
	/**
	 * Keeps nothing, unlike GeckoLib.
	 */
	public void addAnimationController(AnimationController<?> controller) {}
}

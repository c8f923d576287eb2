// Host stand-in.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationEvent<T extends IAnimatable> {
	private AnimationController<T> controller;
	/**
	 * Always null, unlike GeckoLib.
	 */
	public AnimationController<T> getController() { return controller; }
}

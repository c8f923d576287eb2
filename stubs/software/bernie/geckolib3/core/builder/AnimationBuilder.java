// Host stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	/**
	 * Ignores both arguments; GeckoLib queues the animation.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loop) { return this; }
}

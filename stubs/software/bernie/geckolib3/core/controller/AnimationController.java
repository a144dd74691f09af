// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;
import java.util.function.Function;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T> {
	private final Function<AnimationEvent<T>, PlayState> predicate;
	public AnimationBuilder animation;
	public AnimationController(T animatable, String name, float transitionLengthTicks, Function<AnimationEvent<T>, PlayState> predicate) { this.predicate = predicate; }
	/**
	 * Clears the animation here, whereas GeckoLib only flags it for reload.
	 */
	public void markNeedsReload() { animation = null; }
	public void setAnimation(AnimationBuilder builder) { animation = builder; }
	public PlayState process() { return predicate.apply(new AnimationEvent<>(this)); }
}

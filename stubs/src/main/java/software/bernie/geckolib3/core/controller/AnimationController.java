// GeckoLib 3.1 stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;
	private AnimationState animationState = AnimationState.Stopped;
	/**
	 * The animatable and transition length are ignored here, so no blending between animations
	 * happens, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}
	public void setAnimation(AnimationBuilder builder) {
		if (currentAnimationBuilder == null || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			animationState = AnimationState.Transitioning;
		}
	}
	/**
	 * A STOP result leaves the state unchanged in this stub, whereas GeckoLib marks the controller
	 * Stopped.
	 */
	public PlayState process(AnimationEvent<T> event) { event.setController(this); return animationPredicate.test(event); }
	public AnimationBuilder getCurrentAnimationBuilder() { return currentAnimationBuilder; }
	public AnimationState getAnimationState() { return animationState; }
	public String getName() { return name; }
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}

// Stand-in for GeckoLib.
package software.bernie.geckolib3.core;
import software.bernie.geckolib3.core.manager.AnimationData;
/**
 * Lacks getFactory, which GeckoLib's IAnimatable also requires.
 */
public interface IAnimatable {
	void registerControllers(AnimationData data);
}

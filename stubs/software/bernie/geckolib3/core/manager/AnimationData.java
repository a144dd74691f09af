// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;
import java.util.ArrayList;
import software.bernie.geckolib3.core.controller.AnimationController;
/**
 * A plain list here; GeckoLib keys controllers by name.
 */
public class AnimationData extends ArrayList<AnimationController<?>> {
	public void addAnimationController(AnimationController<?> controller) { add(controller); }
}

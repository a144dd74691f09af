// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public String animationName;
	/**
	 * Keeps only the last name here; GeckoLib's builder keeps a list of animations.
	 */
	public AnimationBuilder playOnce(String animationName) { this.animationName = animationName; return this; }
}

// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T> {
	public final AnimatedGeoModel<T> model;
	/**
	 * The context is ignored here.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
}

/*
 * Binds a renderer factory to each of the five entity types during the client's renderer
 * registration event. The game calls each constructor reference later to build the renderer. get()
 * works here because the entity types are already registered by then.
 */
package net.mcreator.boxe.init;

import net.mcreator.boxe.client.renderer.BoxeRenderer;
import net.mcreator.boxe.client.renderer.BoxerRenderer;
import net.mcreator.boxe.client.renderer.BoxerbleuRenderer;
import net.mcreator.boxe.client.renderer.GiantboxerRenderer;
import net.mcreator.boxe.client.renderer.PetboxerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no use for the
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BoxeModEntities.BOXE.get(), BoxeRenderer::new);
		event.registerEntityRenderer(BoxeModEntities.BOXER.get(), BoxerRenderer::new);
		event.registerEntityRenderer(BoxeModEntities.BOXERBLEU.get(), BoxerbleuRenderer::new);
		event.registerEntityRenderer(BoxeModEntities.GIANTBOXER.get(), GiantboxerRenderer::new);
		event.registerEntityRenderer(BoxeModEntities.PETBOXER.get(), PetboxerRenderer::new);
	}
}

// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void main(String[] args) throws Exception {
		var mod = Class.forName(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Every class carrying EventBusSubscriber joins the bus whatever its bus() or Dist values,
		// unlike Forge, which honours both.
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.add(c);
		}
		mod.getConstructor().newInstance();
		for (Object event : new Object[] { BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS })
			bus.post(event);
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + FEATURES.keySet());
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + ATTRIBUTES.get(type) + " " + RENDERERS.get(type).create(null)));
	}
}

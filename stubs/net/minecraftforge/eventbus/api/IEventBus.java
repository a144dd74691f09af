// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {
	/**
	 * Returns nothing here, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object target : this)
			for (var method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}

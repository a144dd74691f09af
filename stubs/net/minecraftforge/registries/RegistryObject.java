// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) implements Supplier<T> {
	/**
	 * Gives null before registration here; Forge's throws.
	 */
	public T get() { return (T) registry.get(getId); }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Fills every entry now and ignores bus, whereas Forge's waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}

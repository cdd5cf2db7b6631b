// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean attached;

	public static <B> DeferredRegister<B> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Ignores the name: get() gives null before register(bus), then a fresh sup result on each
		// call, where Forge throws, then returns one instance.
		return () -> attached ? sup.get() : null;
	}

	public void register(Object bus) {
		attached = true;
	}
}

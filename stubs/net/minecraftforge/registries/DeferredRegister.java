// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	/**
	 * Fills entries at once, not on the bus's registry event as in Forge.
	 */
	public void register(Object bus) {
		for (RegistryObject entry : this) entry.value = entry.supplier.get();
	}
}

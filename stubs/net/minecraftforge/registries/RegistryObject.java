// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<T> supplier;
	T value;

	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

	/**
	 * Gives null before filling; the real get throws.
	 */
	public T get() { return value; }
}

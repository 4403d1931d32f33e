// Stand-in for Forge 1.18.2's RegistryObject: an entry, once its registry event has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before the event here; Forge's get() throws.
	 */
	public T get() {
		return value;
	}
}

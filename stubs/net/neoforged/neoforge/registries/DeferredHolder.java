// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	public T get() {
		// An unset holder throws IllegalStateException here; NeoForge's get throws
		// NullPointerException for an unbound value.
		if (value == null)
			throw new IllegalStateException("Not registered on the mod bus");
		return value;
	}
}

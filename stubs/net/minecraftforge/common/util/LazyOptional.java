// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Holds value eagerly, unlike Forge.
 */
public record LazyOptional<T>(T value) {
	public T orElse(T other) {
		return value != null ? value : other;
	}

	public void ifPresent(Consumer<T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}

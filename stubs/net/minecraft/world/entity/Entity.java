// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
		// Creates missing capabilities on demand; Forge returns empty instead.
		return new LazyOptional<>((T) capabilities.computeIfAbsent(cap, c -> cap.factory().get()));
	}
}

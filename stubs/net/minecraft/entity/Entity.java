// Stand-in for Minecraft's Entity: only the capabilities attached to it, which the mod reads.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {

	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> capability, Direction side) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}

	public <T> void attachCapability(Capability<T> capability, T instance) {
		capabilities.put(capability, instance);
	}
}

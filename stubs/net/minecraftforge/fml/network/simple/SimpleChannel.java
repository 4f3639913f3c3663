// Stand-in for Forge's SimpleChannel: send hands a message to the handler of its class in this
// process, as the player's client would.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public class SimpleChannel {

	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(Class<M> messageType, Consumer<M> handler) {
		handlers.put(messageType, (Consumer<Object>) handler);
	}

	public void send(Entity player, Object message) {
		handlers.get(message.getClass()).accept(message);
	}
}

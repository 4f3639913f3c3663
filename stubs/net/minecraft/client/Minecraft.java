// Stand-in for Minecraft's client: the one instance and the client's player.
package net.minecraft.client;

import net.minecraft.entity.Entity;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public Entity player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}

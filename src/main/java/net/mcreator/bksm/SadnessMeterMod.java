/*
 * Holds the mod's logger and packet channel, and on construction registers the handler for the
 * player-variables sync message, which must happen before any variables are synced over the
 * channel.
 */
package net.mcreator.bksm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.network.simple.SimpleChannel;

public class SadnessMeterMod {

	public static final Logger LOGGER = LogManager.getLogger(SadnessMeterMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	/**
	 * Constructed once by the host when it loads the mod.
	 */
	public SadnessMeterMod() {
		PACKET_HANDLER.registerMessage(SadnessMeterModVariables.PlayerVariablesSyncMessage.class, SadnessMeterModVariables.PlayerVariablesSyncMessage::handler);
	}
}

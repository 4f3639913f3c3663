package net.mcreator.bksm;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class SadnessMeterModVariables {

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	/**
	 * Called by the host for each new player entity, as the attach-capabilities event is.
	 */
	public static void onAttachCapabilities(Entity entity) {
		entity.attachCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		public double Sadness = 0;

		public void syncPlayerVariables(Entity entity) {
			SadnessMeterMod.PACKET_HANDLER.send(entity, new PlayerVariablesSyncMessage(Sadness));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double Sadness;

		public PlayerVariablesSyncMessage(double Sadness) {
			this.Sadness = Sadness;
		}

		/**
		 * Runs on the player's client: writes the carried Sadness into the client's player.
		 */
		public static void handler(PlayerVariablesSyncMessage message) {
			Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Sadness = message.Sadness);
		}
	}
}

// Does the host's part: loads the mod, gives a server player and the client's player their
// variables, and for each Sadness given syncs it, runs SDAGFTW and asks the meter's bands.
import java.util.Collections;
import java.util.Map;

import net.mcreator.bksm.SadnessMeterMod;
import net.mcreator.bksm.SadnessMeterModVariables;
import net.mcreator.bksm.procedures.SDAGFTWProcedure;
import net.mcreator.bksm.procedures.SMC1Procedure;
import net.mcreator.bksm.procedures.SMC2Procedure;
import net.mcreator.bksm.procedures.SMC3Procedure;
import net.mcreator.bksm.procedures.SMC4Procedure;
import net.mcreator.bksm.procedures.SMC5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class SadnessMeterExample {

	public static void main(String[] args) {
		// Constructing the mod registers the sync message's handler; the channel's send looks the
		// handler up by message class, so without this step the first sync would find none.
		new SadnessMeterMod();
		Entity player = new Entity();
		Entity clientPlayer = new Entity();
		// Set before any sync, because the message handler writes into whatever entity
		// Minecraft.getInstance().player holds.
		Minecraft.getInstance().player = clientPlayer;
		SadnessMeterModVariables.onAttachCapabilities(player);
		SadnessMeterModVariables.onAttachCapabilities(clientPlayer);
		// Only the server player's variables are written directly; the client's copy changes only
		// through the sync message.
		SadnessMeterModVariables.PlayerVariables variables = player.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).get();
		Map<String, Object> server = Collections.singletonMap("entity", player);
		Map<String, Object> client = Collections.singletonMap("entity", clientPlayer);
		// Each argument goes through Double.parseDouble, so a non-numeric one throws
		// NumberFormatException and ends the run.
		for (String value : args) {
			variables.Sadness = Double.parseDouble(value);
			variables.syncPlayerVariables(player);
			SDAGFTWProcedure.executeProcedure(server);
			// The chain stops at the first band that matches: a value matching several prints the
			// lowest number, and one matching none prints "none".
			String band = SMC1Procedure.executeProcedure(client) ? "1"
					: SMC2Procedure.executeProcedure(client) ? "2"
							: SMC3Procedure.executeProcedure(client) ? "3"
									: SMC4Procedure.executeProcedure(client) ? "4" : SMC5Procedure.executeProcedure(client) ? "5" : "none";
			System.out.println(value + ": client Sadness " + clientPlayer.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().Sadness + ", band " + band);
		}
	}
}

/*
 * Reports whether the dependency-map entity's Sadness is at least 166800, the open-ended top band
 * above SMC4; a missing or null entity gives false.
 */
package net.mcreator.bksm.procedures;

import java.util.Map;

import net.mcreator.bksm.SadnessMeterMod;
import net.mcreator.bksm.SadnessMeterModVariables;
import net.minecraft.entity.Entity;

public class SMC5Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SadnessMeterMod.LOGGER.warn("Failed to load dependency entity for procedure SMC5!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no upper bound, every value from 166800 up returns true.
		if ((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness >= 166800) {
			return true;
		}
		return false;
	}
}

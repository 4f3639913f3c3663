/*
 * Reports whether the dependency-map entity's Sadness is below 42000, the lowest of five adjoining
 * bands checked by SMC1 to SMC5; a missing or null entity gives false.
 */
package net.mcreator.bksm.procedures;

import java.util.Map;

import net.mcreator.bksm.SadnessMeterMod;
import net.mcreator.bksm.SadnessMeterModVariables;
import net.minecraft.entity.Entity;

public class SMC1Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SadnessMeterMod.LOGGER.warn("Failed to load dependency entity for procedure SMC1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no lower bound, so negative values also return true here.
		if ((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness < 42000) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the dependency-map entity's Sadness lies in [42000, 84000); a missing or null
 * entity gives false, with a warning only when the key is absent.
 */
package net.mcreator.bksm.procedures;

import java.util.Map;

import net.mcreator.bksm.SadnessMeterMod;
import net.mcreator.bksm.SadnessMeterModVariables;
import net.minecraft.entity.Entity;

public class SMC2Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SadnessMeterMod.LOGGER.warn("Failed to load dependency entity for procedure SMC2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The lower bound is inclusive and the upper exclusive, so 42000 belongs here rather than
		// to SMC1, and 84000 goes to SMC3.
		if (((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness >= 42000)
				&& ((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness < 84000)) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the dependency-map entity's Sadness lies in [84000, 126000); a missing or null
 * entity gives false, with a warning only when the key is absent.
 */
package net.mcreator.bksm.procedures;

import java.util.Map;

import net.mcreator.bksm.SadnessMeterMod;
import net.mcreator.bksm.SadnessMeterModVariables;
import net.minecraft.entity.Entity;

public class SMC3Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SadnessMeterMod.LOGGER.warn("Failed to load dependency entity for procedure SMC3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The band is 42000 wide, like the two below it; 84000 counts here and 126000 passes to
		// SMC4.
		if (((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness >= 84000)
				&& ((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness < 126000)) {
			return true;
		}
		return false;
	}
}

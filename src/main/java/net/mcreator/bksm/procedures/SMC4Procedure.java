/*
 * Reports whether the dependency-map entity's Sadness lies in [126000, 166800); a missing or null
 * entity gives false, with a warning only when the key is absent.
 */
package net.mcreator.bksm.procedures;

import java.util.Map;

import net.mcreator.bksm.SadnessMeterMod;
import net.mcreator.bksm.SadnessMeterModVariables;
import net.minecraft.entity.Entity;

public class SMC4Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SadnessMeterMod.LOGGER.warn("Failed to load dependency entity for procedure SMC4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This band is narrower than the others: 166800 − 126000 = 40800 rather than 42000, and
		// 166800 itself passes to SMC5.
		if (((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness >= 126000)
				&& ((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness < 166800)) {
			return true;
		}
		return false;
	}
}

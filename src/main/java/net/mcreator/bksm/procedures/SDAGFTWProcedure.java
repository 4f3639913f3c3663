/*
 * Raises a negative Sadness value on the entity from the dependency map to 0 and calls
 * syncPlayerVariables, leaving zero or positive values alone.
 */
package net.mcreator.bksm.procedures;

import java.util.Map;

import net.mcreator.bksm.SadnessMeterMod;
import net.mcreator.bksm.SadnessMeterModVariables;
import net.minecraft.entity.Entity;

public class SDAGFTWProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SadnessMeterMod.LOGGER.warn("Failed to load dependency entity for procedure SDAGFTW!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clamp a negative sadness value back to zero
		if ((entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SadnessMeterModVariables.PlayerVariables())).Sadness < 0) {
			// Only entities that carry the capability are written; without it, the check read a
			// fresh PlayerVariables and nothing changes.
			entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sadness = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

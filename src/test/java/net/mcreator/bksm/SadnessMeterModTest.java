/*
 * Checks the mod's sadness procedures against a server player and a separate client player, and
 * each player gets fresh variables before every test. Values are written on the server player and
 * pushed to the client by the sync message. Band checks read the client's copy, and SDAGFTW checks
 * read the server's. The tests cover negative and positive Sadness, the band each synced value
 * falls in, missing or null entities, and entities with no variables attached.
 */
package net.mcreator.bksm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.bksm.procedures.SDAGFTWProcedure;
import net.mcreator.bksm.procedures.SMC1Procedure;
import net.mcreator.bksm.procedures.SMC2Procedure;
import net.mcreator.bksm.procedures.SMC3Procedure;
import net.mcreator.bksm.procedures.SMC4Procedure;
import net.mcreator.bksm.procedures.SMC5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class SadnessMeterModTest {

	private final Entity player = new Entity();
	private final Entity clientPlayer = new Entity();

	@Before
	public void loadMod() {
		// The channel is static, so the handler is registered again before each test; registering
		// the same message class only replaces the map entry.
		new SadnessMeterMod();
		Minecraft.getInstance().player = clientPlayer;
		SadnessMeterModVariables.onAttachCapabilities(player);
		SadnessMeterModVariables.onAttachCapabilities(clientPlayer);
	}

	private static SadnessMeterModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).get();
	}

	private void setAndSync(double sadness) {
		variables(player).Sadness = sadness;
		variables(player).syncPlayerVariables(player);
	}

	/** The numbers of the bands that match, in order. */
	private static String bands(Map<String, Object> dependencies) {
		// Every procedure is asked, unlike the example's first-match chain, so a value matching
		// two bands yields both numbers and the single-band expectations fail.
		return (SMC1Procedure.executeProcedure(dependencies) ? "1" : "") + (SMC2Procedure.executeProcedure(dependencies) ? "2" : "")
				+ (SMC3Procedure.executeProcedure(dependencies) ? "3" : "") + (SMC4Procedure.executeProcedure(dependencies) ? "4" : "")
				+ (SMC5Procedure.executeProcedure(dependencies) ? "5" : "");
	}

	@Test
	public void negativeSadnessIsClampedAndSynced() {
		setAndSync(-5);
		SDAGFTWProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(0, variables(player).Sadness, 0);
		// setAndSync sent -5, so the client reads 0 only if the clamped value was synced again.
		assertEquals(0, variables(clientPlayer).Sadness, 0);
	}

	@Test
	public void positiveSadnessStays() {
		setAndSync(7);
		SDAGFTWProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(7, variables(player).Sadness, 0);
	}

	@Test
	public void eachSyncedValueFallsInOneBand() {
		// SDAGFTW is not run here, so -1 reaches the client unclamped and is still expected in the
		// first band.
		double[] values = { -1, 42000, 84000, 126000, 166800, Double.NaN };
		String[] expected = { "1", "2", "3", "4", "5", "" };
		for (int i = 0; i < values.length; i++) {
			setAndSync(values[i]);
			assertEquals("Sadness " + values[i], expected[i], bands(Collections.singletonMap("entity", clientPlayer)));
		}
	}

	@Test
	public void missingOrNullEntityGivesFalseAndChangesNothing() {
		setAndSync(-5);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals("", bands(Collections.emptyMap()));
		assertEquals("", bands(nullEntity));
		SDAGFTWProcedure.executeProcedure(Collections.emptyMap());
		SDAGFTWProcedure.executeProcedure(nullEntity);
		// Neither the empty map nor the null entry may touch the server player, which keeps its
		// unclamped -5.
		assertEquals(-5, variables(player).Sadness, 0);
	}

	@Test
	public void entityWithoutVariablesReadsAsZeroAndIsNotWritten() {
		Entity entity = new Entity();
		// getCapability returns an empty Optional here, yet the expected band is the same one that
		// -1 gets above.
		assertEquals("1", bands(Collections.singletonMap("entity", entity)));
		SDAGFTWProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// SDAGFTW must not attach variables to an entity that has none.
		assertFalse(entity.getCapability(SadnessMeterModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}

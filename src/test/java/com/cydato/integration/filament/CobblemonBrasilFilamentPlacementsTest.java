/*
 * Checks the lookup from a cosmetic id to its decoration id. A listed item maps to a cbbr id whose
 * path is its own path plus _deco, and it is eligible. An unlisted path, or a listed path under
 * another namespace, maps to nothing and is not eligible.
 */
package com.cydato.integration.filament;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class CobblemonBrasilFilamentPlacementsTest {

	@Test
	void listedItemHasItsDecorationAndUnlistedItemHasNone() {
		class_2960 medal = class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_medal_gold");
		assertEquals(Optional.of(class_2960.method_60655("cbbr", "premiacoes_nm_medal_gold_deco")),
				CobblemonBrasilFilamentPlacements.getDecorationId(medal));
		assertTrue(CobblemonBrasilFilamentPlacements.isEligible(medal));

		// A cosmetic with no decoration, and a listed path under another namespace.
		for (class_2960 missing : new class_2960[] {
				class_2960.method_60655("cobblemonbrasil", "chapeus_poke_bidoof_hat"),
				class_2960.method_60655("cbbr", "premiacoes_nm_medal_gold")}) {
			// Identifiers compare namespace and path together, so the cbbr copy of the medal path
			// does not match the cobblemonbrasil entry.
			assertEquals(Optional.empty(), CobblemonBrasilFilamentPlacements.getDecorationId(missing));
			assertFalse(CobblemonBrasilFilamentPlacements.isEligible(missing));
		}
	}
}

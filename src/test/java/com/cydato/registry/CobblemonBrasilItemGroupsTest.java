/*
 * Checks the mod's creative tabs after a fresh onInitialize before each test. It covers one tab's
 * title key, icon and entries; an English file holding exactly the eleven title keys; a second
 * register that does no harm; a tab with an item missing from REGISTERED; and the Ingredients tab
 * receiving only unlisted items. REGISTERED is shared static state, so each test that changes it
 * restores it in a finally block.
 */
package com.cydato.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.cydato.CobblemonBrasilMod;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CobblemonBrasilItemGroupsTest {

    /**
     * The registries are static and outlive each test, so each later run must not register an id
     * again, or class_2378 would throw.
     */
    @BeforeEach
    void start() {
        new CobblemonBrasilMod().onInitialize();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("cobblemonbrasil", path);
    }

    private static class_1761 group(String category) {
        return class_7923.field_44687.method_17966(id(category)).orElseThrow();
    }

    /**
     * Display stacks are filled only when method_47306 runs the tab's collector. The result is
     * mapped to items so it compares against REGISTERED instances.
     */
    private static List<class_1792> entries(String category) {
        class_1761 group = group(category);
        group.method_47306(new class_1761.class_8128());
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    /**
     * An unknown path gives null in the list rather than failing here.
     */
    private static List<class_1792> items(String... paths) {
        List<class_1792> items = new ArrayList<>();
        for (String path : paths) {
            items.add(CobblemonBrasilCosmeticItems.REGISTERED.get(id(path)));
        }
        return items;
    }

    @Test
    void eachTabHasItsTranslatedTitleIconAndListedEntries() throws Exception {
        class_1761 flags = group("bandeiras");
        assertEquals("itemGroup.cobblemonbrasil.bandeiras", flags.method_7737().getString());
        // The flags tab's icon is compared by identity with the registered bandeira_azul item.
        assertSame(CobblemonBrasilCosmeticItems.REGISTERED.get(id("bandeiras_bandeira_azul")), flags.method_7747().method_7909());
        assertEquals(items("bandeiras_bandeira_azul", "bandeiras_bandeira_vermelha", "bandeiras_martelo_sapeca_pinhata",
                "bandeiras_porta_bandeira"), entries("bandeiras"));

        // Every title key has its English text, and the language file holds no other key.
        Set<String> keys = new HashSet<>();
        for (class_1761 group : class_7923.field_44687) {
            keys.add(group.method_7737().getString());
        }
        // Comparing the two key sets fails both on a tab with no English title and on a stray key
        // in the file.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/cobblemonbrasil/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertEquals(keys, JsonParser.parseReader(reader).getAsJsonObject().keySet());
        }
        // Eleven distinct keys across eleven tabs means no two tabs share a title key.
        assertEquals(11, keys.size());

        // A second register() would be refused by the registry if it registered any tab again.
        CobblemonBrasilItemGroups.register();

        // An item missing from REGISTERED leaves its tab's entries, but a missing icon item throws.
        class_1792 bee = CobblemonBrasilCosmeticItems.REGISTERED.remove(id("pinatas_abelha"));
        // The finally block puts the bee back, so later tests and the next onInitialize see the
        // full REGISTERED.
        try {
            // The pinatas icon is looked up when requested, and a missing item throws with its id
            // in the message rather than giving an empty icon.
            IllegalStateException missing = assertThrows(IllegalStateException.class, group("pinatas")::method_7747);
            assertTrue(missing.getMessage().contains("pinatas_abelha"), missing.getMessage());
            List<class_1792> left = entries("pinatas");
            // pinatas lists four items; with pinatas_abelha gone, the collector skips it and keeps
            // the other three.
            assertEquals(3, left.size());
            assertFalse(left.contains(bee));
        } finally {
            CobblemonBrasilCosmeticItems.REGISTERED.put(id("pinatas_abelha"), bee);
        }
    }

    @Test
    void ingredientsTabReceivesOnlyItemsNoTabLists() {
        class_1792 unlisted = new class_1792(new class_1792.class_1793());
        // An id listed by no tab stands in for a cosmetic that the Ingredients listener should
        // pick up.
        CobblemonBrasilCosmeticItems.REGISTERED.put(id("unlisted_cosmetic"), unlisted);
        try {
            List<class_1799> added = new ArrayList<>();
            // Firing the Ingredients event directly plays the game collecting that tab; listeners
            // write their stacks into added.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(new FabricItemGroupEntries(added));
            // Only the new item appears, so each of the 271 table items is listed by some tab.
            assertEquals(List.of(unlisted), added.stream().map(class_1799::method_7909).toList());
        } finally {
            CobblemonBrasilCosmeticItems.REGISTERED.remove(id("unlisted_cosmetic"));
        }
    }
}

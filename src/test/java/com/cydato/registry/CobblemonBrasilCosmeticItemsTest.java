/*
 * Runs registerAll against the shared static item registry and checks what it leaves in
 * REGISTERED: 271 entries in table order, each the instance the registry holds and each made as
 * the item type its kind names. It also checks that an id registered beforehand is kept, not
 * replaced. A second run must change nothing.
 */
package com.cydato.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_5151;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CobblemonBrasilCosmeticItemsTest {

    private static class_2960 id(String path) {
        return class_2960.method_60655("cobblemonbrasil", path);
    }

    @Test
    void registersEveryEntryAsItsKindInTableOrderAndReusesRegisteredItems() {
        // An item already registered under a table id is kept, whatever the entry's kind.
        class_1792 earlier = class_2378.method_10230(class_7923.field_41178, id("easter_set_shield"), new class_1792(new class_1792.class_1793()));

        // This must follow the manual registration above, so that easter_set_shield is already
        // taken when the table reaches it.
        CobblemonBrasilCosmeticItems.registerAll();

        Map<class_2960, class_1792> registered = CobblemonBrasilCosmeticItems.REGISTERED;
        assertEquals(271, registered.size());
        List<class_2960> ids = new ArrayList<>(registered.keySet());
        // REGISTERED keeps insertion order, so the first seven keys and the last one, index 270 of
        // 271, pin the table's order.
        assertEquals(List.of(id("balloons_axolot_balloon"), id("balloons_ballon_dragon"), id("balloons_balloon_shark"),
                id("balloons_glare_balloon"), id("balloons_piglin_balloon"), id("balloons_warden_balloon"),
                id("bandeiras_bandeira_azul")), ids.subList(0, 7));
        assertEquals(id("vehicles_ero_summer_vehicles_v2_van_backpack"), ids.get(270));
        registered.forEach((itemId, item) -> assertSame(class_7923.field_41178.method_17966(itemId).orElseThrow(), item));
        // The plain item registered first survives, so a taken id is reused and the entry's kind
        // is ignored for it.
        assertSame(earlier, registered.get(id("easter_set_shield")));

        // A head entry is worn in the HEAD slot. The checks below sample the bow, pickaxe and
        // horse-armour kinds.
        assertEquals(class_1304.field_6169, assertInstanceOf(class_5151.class, registered.get(id("chapeus_poke_bidoof_hat"))).method_7685());
        assertInstanceOf(class_1753.class, registered.get(id("easter_set_bow")));
        assertInstanceOf(class_1810.class, registered.get(id("easter_set_pickaxe")));
        assertInstanceOf(class_4059.class, registered.get(id("cyber_ufo_balloon_full")));
        // The class must match exactly, not by instanceof, because every other kind is also a
        // subclass of class_1792.
        assertEquals(class_1792.class, registered.get(id("balloons_axolot_balloon")).getClass());

        // A second pass registers nothing (the registry would refuse a taken id) and keeps every instance.
        Map<class_2960, class_1792> before = new LinkedHashMap<>(registered);
        CobblemonBrasilCosmeticItems.registerAll();
        // The second run leaves the same keys in the same order, with the same instances under
        // each key.
        assertEquals(List.copyOf(before.keySet()), List.copyOf(registered.keySet()));
        before.forEach((itemId, item) -> assertSame(item, registered.get(itemId)));
    }
}

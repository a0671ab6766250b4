/*
 * Starts the mod the way the loader does, from the first class named under entrypoints.main in
 * fabric.mod.json. It then checks that 271 items reached the item registry as the same instances
 * kept in REGISTERED, and that the eleven tabs were registered under the mod id in alphabetical
 * order.
 */
package com.cydato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.cydato.registry.CobblemonBrasilCosmeticItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CobblemonBrasilModTest {

    @Test
    void loaderStartRegistersTheItemsThenTheElevenTabs() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertEquals("cobblemonbrasil", mod.get("id").getAsString());
        // Only the first main entrypoint is started, through its public no-argument constructor,
        // as the loader does.
        String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();

        assertEquals(271, CobblemonBrasilCosmeticItems.REGISTERED.size());
        // The comparison is by identity, so an item registered as a different instance from the
        // one in REGISTERED fails.
        CobblemonBrasilCosmeticItems.REGISTERED.forEach((id, item) -> assertSame(item, class_7923.field_41178.method_17966(id).orElseThrow()));
        List<class_2960> tabs = new ArrayList<>();
        // The tab registry iterates in registration order, so the list check below also pins the
        // order the tabs were added.
        for (class_1761 group : class_7923.field_44687) {
            tabs.add(class_7923.field_44687.method_10221(group));
        }
        assertEquals(List.of("bandeiras", "chapeus", "cosmeticos", "cristais", "decoracoes", "disney", "easter", "eventguns",
                "ferias", "pinatas", "premiacoes").stream().map(category -> class_2960.method_60655("cobblemonbrasil", category)).toList(), tabs);
    }
}

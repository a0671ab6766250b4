/*
 * Plays the game's part for a short run of the mod, outside the mod jar and with the stand-in
 * host: as Fabric Loader does, it reads entrypoints.main from fabric.mod.json and calls each
 * initializer; then, as the creative inventory does, it shows every tab with its title, icon and
 * entries, and what the mod adds to the vanilla Ingredients tab.
 */
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class GameExample {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }

        // The client's language, English: a key with no translation shows as itself.
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_1761 group : class_7923.field_44687) {
            String key = group.method_7737().getString();
            String title = lang.has(key) ? lang.get(key).getAsString() : key;
            System.out.println(class_7923.field_44687.method_10221(group) + " \"" + title + "\" (" + key + "), icon " + describe(group.method_7747()));
            group.method_47306(new class_1761.class_8128());
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + describe(stack));
            }
        }

        List<class_1799> ingredients = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(new FabricItemGroupEntries(ingredients));
        List<String> added = new ArrayList<>();
        for (class_1799 stack : ingredients) {
            added.add(describe(stack));
        }
        System.out.println("minecraft:ingredients: the mod added " + ingredients.size() + " items " + added);
    }

    private static String describe(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()) + " (" + stack.method_7909().getClass().getSimpleName() + ")";
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(GameExample.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}

/*
 * Builds the mod's creative inventory tabs from a fixed table of categories and item paths, and
 * sends every other registered item of the mod to one existing vanilla tab. register() walks
 * GROUP_DEFINITIONS once. For each definition it registers a tab under the cobblemonbrasil
 * namespace, with a translatable title, an icon supplier and an entries callback. The icon, the
 * entries and the vanilla-tab listener all resolve items lazily against
 * CobblemonBrasilCosmeticItems.REGISTERED, the one map every lookup here shares, so that map must
 * be filled before the tabs are first shown. belongsToCustomGroup reads the same table to pick
 * which items the vanilla tab receives, so every registered item ends up in at least one custom
 * tab or in the vanilla tab, never in neither.
 */
package com.cydato.registry;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Static-only holder: the private constructor and the final modifier stop it from being created or
 * extended, and all state lives in the static table and the registered flag.
 */
public final class CobblemonBrasilItemGroups {
    /**
     * Namespace shared by every identifier built here: the tab identifiers, the item lookups in
     * REGISTERED and the prefix of each title key. If this changes without the keys stored by
     * CobblemonBrasilCosmeticItems changing too, every lookup misses. The tabs then come up empty,
     * and the first icon request throws.
     */
    private static final String NAMESPACE = "cobblemonbrasil";

    /**
     * Ordered table of custom tabs. Tabs are registered in this order, and each tab lists its
     * items in the order given. Entries are bare paths joined with NAMESPACE at lookup time, so
     * chapeus_poke_zubat_hat resolves to cobblemonbrasil:chapeus_poke_zubat_hat. Categories must
     * stay distinct because each one becomes a tab identifier. A path may appear in more than one
     * list and then shows in each of those tabs. The icon path need not be in its own list: the
     * decoracoes entry takes its icon from an item listed under cristais. Paths with no registered
     * item are skipped silently, except the icon path.
     */
    private static final List<GroupDefinition> GROUP_DEFINITIONS = List.of(
            new GroupDefinition(
                    "bandeiras",
                    "bandeiras_bandeira_azul",
                    List.of(
                            "bandeiras_bandeira_azul",
                            "bandeiras_bandeira_vermelha",
                            "bandeiras_martelo_sapeca_pinhata",
                            "bandeiras_porta_bandeira"
                    )
            ),
            new GroupDefinition(
                    "chapeus",
                    "chapeus_poke_bidoof_hat",
                    List.of(
                            "chapeus_poke_bidoof_hat",
                            "chapeus_poke_detective_pikachu",
                            "chapeus_poke_drifloon_cap",
                            "chapeus_poke_eevee_cap",
                            "chapeus_poke_farfetch_cap",
                            "chapeus_poke_gengar_knit_cap",
                            "chapeus_poke_gyarados_hat",
                            "chapeus_poke_litwick_cap",
                            "chapeus_poke_magikarp_hat",
                            "chapeus_poke_mega_lopunny_ears",
                            "chapeus_poke_mimikyu_hat",
                            "chapeus_poke_mismagius_hat",
                            "chapeus_poke_pikachu_fan_headband",
                            "chapeus_poke_rayquaza_hat",
                            "chapeus_poke_shaymin_hat",
                            "chapeus_poke_slowpoke_hat",
                            "chapeus_poke_sylveon_hat",
                            "chapeus_poke_whimsicott_earmuffs",
                            "chapeus_poke_yamask_top_hat",
                            "chapeus_poke_zubat_hat"
                    )
            ),
            new GroupDefinition(
                    "cosmeticos",
                    "balloons_axolot_balloon",
                    List.of(
                            "balloons_axolot_balloon",
                            "balloons_ballon_dragon",
                            "balloons_balloon_shark",
                            "balloons_glare_balloon",
                            "balloons_piglin_balloon",
                            "balloons_warden_balloon",
                            "cyber_cyber_blades",
                            "cyber_cyber_energy_tank",
                            "cyber_cyber_hood",
                            "cyber_energy_mask",
                            "cyber_energy_sword",
                            "cyber_hover_board",
                            "cyber_jet_pack",
                            "cyber_ufo_balloon_full",
                            "cyber_visor_helmet",
                            "pokestarter_poke_backpack",
                            "pokestarter_poke_ball",
                            "pokestarter_poke_ball_balloon",
                            "pokestarter_poke_dex",
                            "pokestarter_poke_hat",
                            "unicorn_unicorn_backpack",
                            "unicorn_unicorn_balloon",
                            "unicorn_unicorn_hat",
                            "unicorn_unicorn_staff",
                            "vehicles_ero_summer_vehicles_v2_bus_backpack",
                            "vehicles_ero_summer_vehicles_v2_bus_driver_hat",
                            "vehicles_ero_summer_vehicles_v2_bus_stop_balloon",
                            "vehicles_ero_summer_vehicles_v2_can_balloon",
                            "vehicles_ero_summer_vehicles_v2_car_backpack",
                            "vehicles_ero_summer_vehicles_v2_cloud_balloon",
                            "vehicles_ero_summer_vehicles_v2_drinking_helmet",
                            "vehicles_ero_summer_vehicles_v2_motorcycle_backpack",
                            "vehicles_ero_summer_vehicles_v2_pink_helmet",
                            "vehicles_ero_summer_vehicles_v2_sunflower_balloon",
                            "vehicles_ero_summer_vehicles_v2_umbrella_hat",
                            "vehicles_ero_summer_vehicles_v2_van_backpack"
                    )
            ),
            new GroupDefinition(
                    "cristais",
                    "cristais_minerio_ametista",
                    List.of(
                            "cristais_minerio_ametista",
                            "cristais_minerio_esmeralda",
                            "cristais_minerio_quartzo",
                            "cristais_minerio_rubi",
                            "cristais_minerio_safira",
                            "cristais_picareta_ametista",
                            "cristais_picareta_esmeralda",
                            "cristais_picareta_quartzo",
                            "cristais_picareta_rubi",
                            "cristais_picareta_safira",
                            "decoracoes_cristais_ametista_1",
                            "decoracoes_cristais_ametista_2",
                            "decoracoes_cristais_ametista_3",
                            "decoracoes_cristais_ametista_4",
                            "decoracoes_cristais_crystal_bonus",
                            "decoracoes_cristais_crystal_bowl",
                            "decoracoes_cristais_esmeralda_1",
                            "decoracoes_cristais_esmeralda_2",
                            "decoracoes_cristais_esmeralda_3",
                            "decoracoes_cristais_esmeralda_4",
                            "decoracoes_cristais_quartzo_1",
                            "decoracoes_cristais_quartzo_2",
                            "decoracoes_cristais_quartzo_3",
                            "decoracoes_cristais_quartzo_4",
                            "decoracoes_cristais_rubi_1",
                            "decoracoes_cristais_rubi_2",
                            "decoracoes_cristais_rubi_3",
                            "decoracoes_cristais_rubi_4",
                            "decoracoes_cristais_safira_1",
                            "decoracoes_cristais_safira_2",
                            "decoracoes_cristais_safira_3",
                            "decoracoes_cristais_safira_4"
                    )
            ),
            new GroupDefinition(
                    "decoracoes",
                    "decoracoes_cristais_ametista_1",
                    List.of(
                            "decoracoes_cafe_furniture_awning",
                            "decoracoes_cafe_furniture_cafecounter1",
                            "decoracoes_cafe_furniture_cafecounter2",
                            "decoracoes_cafe_furniture_cafelamps",
                            "decoracoes_cafe_furniture_cakeshelf",
                            "decoracoes_cafe_furniture_cashregister",
                            "decoracoes_cafe_furniture_chair1",
                            "decoracoes_cafe_furniture_chair2",
                            "decoracoes_cafe_furniture_coffeecup",
                            "decoracoes_cafe_furniture_coffeemachinebeige",
                            "decoracoes_cafe_furniture_coffeemachineblack",
                            "decoracoes_cafe_furniture_coffeemachinegray",
                            "decoracoes_cafe_furniture_coffeemachinered",
                            "decoracoes_cafe_furniture_coffeemachinewhite",
                            "decoracoes_cafe_furniture_coffeetable",
                            "decoracoes_cafe_furniture_cupshelf",
                            "decoracoes_cafe_furniture_menuboard",
                            "decoracoes_cafe_furniture_stool",
                            "decoracoes_cafe_furniture_streetlamp",
                            "decoracoes_easter_furniture_balloon",
                            "decoracoes_easter_furniture_chair_1",
                            "decoracoes_easter_furniture_chair_2",
                            "decoracoes_easter_furniture_egg_1",
                            "decoracoes_easter_furniture_egg_2",
                            "decoracoes_easter_furniture_egg_3",
                            "decoracoes_easter_furniture_egg_4",
                            "decoracoes_easter_furniture_flag",
                            "decoracoes_easter_furniture_mat_1",
                            "decoracoes_easter_furniture_mat_2",
                            "decoracoes_easter_furniture_plantpot_1",
                            "decoracoes_easter_furniture_plantpot_2",
                            "decoracoes_easter_furniture_plantpot_3",
                            "decoracoes_easter_furniture_plantpot_4",
                            "decoracoes_easter_furniture_plantpot_5",
                            "decoracoes_easter_furniture_plantpot_6",
                            "decoracoes_easter_furniture_sign_1",
                            "decoracoes_easter_furniture_sign_2",
                            "decoracoes_easter_furniture_sleepingmat",
                            "decoracoes_easter_furniture_standingblackboard",
                            "decoracoes_easter_furniture_table_1",
                            "decoracoes_easter_furniture_table_2",
                            "decoracoes_market_furniture_big_fish_1",
                            "decoracoes_market_furniture_big_fish_2",
                            "decoracoes_market_furniture_box_1",
                            "decoracoes_market_furniture_box_2",
                            "decoracoes_market_furniture_box_3",
                            "decoracoes_market_furniture_box_4",
                            "decoracoes_market_furniture_cloth_1",
                            "decoracoes_market_furniture_cloth_2",
                            "decoracoes_market_furniture_cloth_3",
                            "decoracoes_market_furniture_cloth_4",
                            "decoracoes_market_furniture_cloth_5",
                            "decoracoes_market_furniture_cloth_6",
                            "decoracoes_market_furniture_cloth_7",
                            "decoracoes_market_furniture_cloth_8",
                            "decoracoes_market_furniture_cloth_9",
                            "decoracoes_market_furniture_poor_tent_1",
                            "decoracoes_market_furniture_poor_tent_2",
                            "decoracoes_market_furniture_poor_tent_3",
                            "decoracoes_market_furniture_product_1",
                            "decoracoes_market_furniture_product_10",
                            "decoracoes_market_furniture_product_11",
                            "decoracoes_market_furniture_product_2",
                            "decoracoes_market_furniture_product_3",
                            "decoracoes_market_furniture_product_4",
                            "decoracoes_market_furniture_product_5",
                            "decoracoes_market_furniture_product_6",
                            "decoracoes_market_furniture_product_7",
                            "decoracoes_market_furniture_product_8",
                            "decoracoes_market_furniture_product_9",
                            "decoracoes_market_furniture_sacks_of_flour_1",
                            "decoracoes_market_furniture_sacks_of_flour_2"
                    )
            ),
            new GroupDefinition(
                    "disney",
                    "disney_lightyear_backpack",
                    List.of(
                            "disney_lightyear_backpack",
                            "disney_mickey_ears",
                            "disney_minnie_ears"
                    )
            ),
            new GroupDefinition(
                    "easter",
                    "easter_bunny_set_axe",
                    List.of(
                            "easter_bunny_set_axe",
                            "easter_bunny_set_bow",
                            "easter_bunny_set_chest",
                            "easter_bunny_set_club",
                            "easter_bunny_set_crossbow",
                            "easter_bunny_set_dagger",
                            "easter_bunny_set_greatsword",
                            "easter_bunny_set_hammer",
                            "easter_bunny_set_hat",
                            "easter_bunny_set_hoe",
                            "easter_bunny_set_key",
                            "easter_bunny_set_mace",
                            "easter_bunny_set_pickaxe",
                            "easter_bunny_set_scythe",
                            "easter_bunny_set_shield",
                            "easter_bunny_set_shovel",
                            "easter_bunny_set_spear",
                            "easter_bunny_set_staff",
                            "easter_bunny_set_sword",
                            "easter_bunny_set_wing",
                            "easter_carrot_blaster",
                            "easter_carrot_juice_tank",
                            "easter_coins_nm_adorable_boiled_egg",
                            "easter_coins_nm_adorable_easter_egg_basket",
                            "easter_coins_nm_adorable_easter_egg_blue",
                            "easter_coins_nm_adorable_easter_egg_pink",
                            "easter_coins_nm_adorable_easter_egg_yellow",
                            "easter_coins_nm_adorable_easter_flowers",
                            "easter_coins_nm_adorable_hot_cross_bun",
                            "easter_coins_nm_adorable_the_egg",
                            "easter_luckyblock_egg",
                            "easter_plushies_nm_plushie_bunny_blue",
                            "easter_plushies_nm_plushie_bunny_brown",
                            "easter_plushies_nm_plushie_bunny_hopz",
                            "easter_plushies_nm_plushie_bunny_pink",
                            "easter_plushies_nm_plushie_bunny_white",
                            "easter_plushies_nm_plushie_bunny_yellow",
                            "easter_plushies_nm_plushie_chick_blue",
                            "easter_plushies_nm_plushie_chick_pink",
                            "easter_plushies_nm_plushie_chick_yellow",
                            "easter_plushies_nm_plushie_easter_bunny",
                            "easter_plushies_nm_plushie_mother_goose",
                            "easter_set_axe",
                            "easter_set_backpack",
                            "easter_set_bow",
                            "easter_set_bunny_glove",
                            "easter_set_bunny_hood",
                            "easter_set_chest",
                            "easter_set_chest_opening",
                            "easter_set_crossbow",
                            "easter_set_flag",
                            "easter_set_hammer",
                            "easter_set_hoe",
                            "easter_set_key",
                            "easter_set_little_bunny",
                            "easter_set_pickaxe",
                            "easter_set_shield",
                            "easter_set_shovel",
                            "easter_set_spear",
                            "easter_set_staff",
                            "easter_set_sword"
                    )
            ),
            new GroupDefinition(
                    "eventguns",
                    "eventguns_summer_bag_01",
                    List.of(
                            "eventguns_summer_bag_01",
                            "eventguns_summer_bag_02",
                            "eventguns_summer_bag_03",
                            "eventguns_summer_bag_04",
                            "eventguns_summer_bag_05",
                            "eventguns_summer_hat_01",
                            "eventguns_summer_hat_02",
                            "eventguns_summer_hat_03",
                            "eventguns_summer_hat_04",
                            "eventguns_summer_hat_05",
                            "eventguns_summer_hat_06",
                            "eventguns_summer_hat_07",
                            "eventguns_summer_wg_01",
                            "eventguns_summer_wg_02",
                            "eventguns_summer_wg_03",
                            "eventguns_summer_wg_04",
                            "eventguns_summer_wg_05",
                            "eventguns_summer_wg_06",
                            "eventguns_summer_wg_07",
                            "eventguns_summer_wg_08",
                            "eventguns_summer_wg_09",
                            "eventguns_summer_wg_10"
                    )
            ),
            new GroupDefinition(
                    "ferias",
                    "ferias_capsula_contos",
                    List.of(
                            "ferias_capsula_contos",
                            "ferias_capsula_freeza",
                            "ferias_capsula_janemba",
                            "ferias_capsula_poderes",
                            "ferias_capsula_shenlong"
                    )
            ),
            new GroupDefinition(
                    "pinatas",
                    "pinatas_abelha",
                    List.of(
                            "pinatas_abelha",
                            "pinatas_burrito",
                            "pinatas_creeper",
                            "pinatas_tnt"
                    )
            ),
            new GroupDefinition(
                    "premiacoes",
                    "premiacoes_nm_adorable_trophy_bronze",
                    List.of(
                            "premiacoes_nm_adorable_trophy_bronze",
                            "premiacoes_nm_adorable_trophy_gold",
                            "premiacoes_nm_adorable_trophy_silver",
                            "premiacoes_nm_medal_bronze",
                            "premiacoes_nm_medal_gold",
                            "premiacoes_nm_medal_silver",
                            "premiacoes_nm_rosette_bronze",
                            "premiacoes_nm_rosette_gold",
                            "premiacoes_nm_rosette_silver",
                            "premiacoes_nm_trophy_bronze",
                            "premiacoes_nm_trophy_gold",
                            "premiacoes_nm_trophy_silver"
                    )
            )
    );

    /**
     * Set by the first register() call so that later calls do nothing. Without it, each tab
     * identifier would be registered a second time. A second listener would also be attached to
     * the vanilla tab and add every unlisted item again.
     */
    private static boolean registered;

    /**
     * Not called anywhere in the class; it exists only so the class cannot be instantiated.
     */
    private CobblemonBrasilItemGroups() {
    }

    /**
     * Later calls return at once. Nothing in the method body reads REGISTERED directly: the icon
     * supplier, the entries callback and the vanilla-tab listener look items up only when they are
     * invoked. The item map therefore only has to be complete by then, not when this method runs.
     */
    public static void register() {
        if (registered) {
            return;
        }
        // The flag is set before any registration work. If a registration call throws partway, a
        // retry returns at once instead of registering again the tabs that already succeeded.
        registered = true;

        // One tab per definition. For example, the definition with category chapeus is registered
        // as cobblemonbrasil:chapeus, with title key itemGroup.cobblemonbrasil.chapeus.
        for (GroupDefinition definition : GROUP_DEFINITIONS) {
            // The builder receives the translatable title, a supplier for the icon stack and a
            // callback that fills the tab's entries, and the built tab is then registered. The
            // icon lambda calls requireItem only when the supplier is evaluated. A missing icon
            // item therefore surfaces as an IllegalStateException at that moment, not during this
            // loop.
            class_2378.method_10230(
                    class_7923.field_44687,
                    class_2960.method_60655(NAMESPACE, definition.category()),
                    FabricItemGroup.builder()
                            .method_47321(class_2561.method_43471(definition.translationKey()))
                            .method_47320(() -> new class_1799(requireItem(definition.iconItemPath())))
                            .method_47317((displayContext, entries) -> {
                                // Walks the definition's paths in their listed order, so the tab's
                                // layout follows the table. Each run of the callback repeats the
                                // lookups, so items added to REGISTERED after register() still
                                // appear.
                                for (String itemPath : definition.itemPaths()) {
                                    // Builds the full identifier from NAMESPACE and the bare path.
                                    // A null result means no item is registered under that path.
                                    class_1792 item = CobblemonBrasilCosmeticItems.REGISTERED.get(class_2960.method_60655(NAMESPACE, itemPath));
                                    // Unregistered paths are skipped instead of failing, unlike
                                    // the icon lookup, so a stale or misspelled entry just leaves
                                    // that item out of the tab.
                                    if (item != null) {
                                        entries.method_45421(item);
                                    }
                                }
                            })
                            .method_47324()
            );
        }

        // Items not listed in any custom group are added to this vanilla tab instead
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            // Scans every registered item each time the vanilla tab's entries are collected,
            // adding them in the iteration order of REGISTERED. For example,
            // cobblemonbrasil:cristais_picareta_rubi is listed under cristais and skipped here,
            // while any path absent from every list is added to this tab.
            for (Map.Entry<class_2960, class_1792> entry : CobblemonBrasilCosmeticItems.REGISTERED.entrySet()) {
                // Only the path part of the key is compared against the table, so the namespace
                // plays no role in this check.
                if (!belongsToCustomGroup(entry.getKey().method_12832())) {
                    entries.method_45421(entry.getValue());
                }
            }
        });
    }

    /**
     * Linear search through every definition's list, costing up to the total number of listed
     * paths (about 270) per call. It runs once per registered item whenever the vanilla tab is
     * filled.
     */
    private static boolean belongsToCustomGroup(String itemPath) {
        for (GroupDefinition definition : GROUP_DEFINITIONS) {
            // A path listed in any group counts, even if no item is registered for it. Membership
            // depends only on the table, never on REGISTERED.
            if (definition.itemPaths().contains(itemPath)) {
                return true;
            }
        }

        // Reached only when no list holds the path, which is the case that sends the item to the
        // vanilla tab.
        return false;
    }

    /**
     * Resolves an icon path to its item and throws rather than returning null, because the icon
     * stack is built directly from the result.
     */
    private static class_1792 requireItem(String path) {
        class_1792 item = CobblemonBrasilCosmeticItems.REGISTERED.get(class_2960.method_60655(NAMESPACE, path));
        // A missing icon cannot be skipped the way a missing entry is. The message names the path,
        // such as pinatas_abelha, to point at the table entry that has no registered item.
        if (item == null) {
            throw new IllegalStateException("Missing registered cobblemonbrasil item for item group icon: " + path);
        }

        return item;
    }

    /**
     * Immutable description of one tab. category forms both the identifier path and the title key,
     * iconItemPath chooses the icon item, and itemPaths gives the tab's contents in display order.
     */
    private record GroupDefinition(
            String category,
            String iconItemPath,
            List<String> itemPaths
    ) {
        /**
         * Derived rather than stored, so it always matches the category. For pinatas it yields
         * itemGroup.cobblemonbrasil.pinatas, which register() passes to the builder as the tab's
         * translatable title.
         */
        private String translationKey() {
            return "itemGroup." + NAMESPACE + "." + category;
        }
    }
}

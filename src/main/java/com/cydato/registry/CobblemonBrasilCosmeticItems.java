/*
 * Turns a fixed table of cosmetic entries into registered items and records each one in a shared
 * map. Each entry pairs a path with a CosmeticItemKind. registerAll walks the table in order and
 * builds an id from the fixed namespace and the path. It looks that id up in
 * class_7923.field_41178 and registers a new item from CosmeticItemFactory only when the lookup
 * comes back empty. Every item, whether new or found, goes into REGISTERED, which follows the
 * table order and stays empty until registerAll has run; registerToCreativeTabs does not call
 * registerAll, so the caller sets the order of the two steps.
 */
package com.cydato.registry;

import com.cydato.item.CosmeticItemFactory;
import com.cydato.item.CosmeticItemFactory.CosmeticItemKind;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registra os cosméticos do Cobblemon Brasil como itens, cada um com o tipo
 * ({@link CosmeticItemKind}) definido na lista abaixo.
 */
public final class CobblemonBrasilCosmeticItems {

    /**
     * Shared first half of every id built in registerAll; each definition supplies only the second
     * half. For example, the entry "cyber_jet_pack" becomes the id built from "cobblemonbrasil"
     * and "cyber_jet_pack". The existence check in registerAll is keyed by the full id. So
     * changing this value changes every id at once, and items already present under the old
     * namespace would no longer be found, which means new ones would be registered instead.
     */
    private static final String NAMESPACE = "cobblemonbrasil";

    /**
     * Private and empty so the class cannot be instantiated. All state and behavior are static,
     * and the only ways in are registerAll, registerToCreativeTabs and the REGISTERED map.
     */
    private CobblemonBrasilCosmeticItems() {}

    /**
     * Definição tipada de um cosmético.
     */
    private record CosmeticDefinition(String path, CosmeticItemFactory.CosmeticItemKind kind) {}

    /**
     * Immutable table built when the class is initialized. List.of rejects null elements and the
     * result cannot be changed, so new cosmetics must be added here in source. The comment headers
     * group entries only for reading; registerAll sees one flat sequence, and an entry's position
     * decides where its item lands in REGISTERED. The kind is set per entry and is not taken from
     * the path. For example, "easter_bunny_set_hat" and "eventguns_summer_hat_01" are GENERIC
     * while the "chapeus_poke_" entries are HEAD. A repeated path is not rejected here;
     * registerAll handles it.
     */
    private static final List<CosmeticDefinition> DEFINITIONS = List.of(

        // ─── Balões ───────────────────────────────────────────────────────────
        new CosmeticDefinition("balloons_axolot_balloon", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("balloons_ballon_dragon", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("balloons_balloon_shark", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("balloons_glare_balloon", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("balloons_piglin_balloon", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("balloons_warden_balloon", CosmeticItemKind.GENERIC),

        // ─── Bandeiras / pinhata ──────────────────────────────────────────────
        new CosmeticDefinition("bandeiras_bandeira_azul", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("bandeiras_bandeira_vermelha", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("bandeiras_martelo_sapeca_pinhata", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("bandeiras_porta_bandeira", CosmeticItemKind.GENERIC),

        // ─── Chapéus (HEAD) ───────────────────────────────────────────────────
        new CosmeticDefinition("chapeus_poke_bidoof_hat",        CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_detective_pikachu", CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_drifloon_cap",      CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_eevee_cap",         CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_farfetch_cap",      CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_gengar_knit_cap",   CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_gyarados_hat",      CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_litwick_cap",       CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_magikarp_hat",      CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_mega_lopunny_ears", CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_mimikyu_hat",       CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_mismagius_hat",     CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_pikachu_fan_headband", CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_rayquaza_hat",      CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_shaymin_hat",       CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_slowpoke_hat",      CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_sylveon_hat",       CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_whimsicott_earmuffs", CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_yamask_top_hat",    CosmeticItemKind.HEAD),
        new CosmeticDefinition("chapeus_poke_zubat_hat",         CosmeticItemKind.HEAD),

        // ─── Cristais / minerios (decorações) ─────────────────────────────────
        new CosmeticDefinition("cristais_minerio_ametista",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_minerio_esmeralda",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_minerio_quartzo",      CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_minerio_rubi",         CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_minerio_safira",       CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_picareta_ametista",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_picareta_esmeralda",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_picareta_quartzo",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_picareta_rubi",        CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cristais_picareta_safira",      CosmeticItemKind.GENERIC),

        // ─── Tech / Cyber (sci-fi) ────────────────────────────────────────────
        new CosmeticDefinition("cyber_cyber_blades",      CosmeticItemKind.SWORD),
        new CosmeticDefinition("cyber_cyber_energy_tank", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cyber_cyber_hood",        CosmeticItemKind.HEAD),
        new CosmeticDefinition("cyber_energy_mask",       CosmeticItemKind.HEAD),
        new CosmeticDefinition("cyber_energy_sword",      CosmeticItemKind.SWORD),
        new CosmeticDefinition("cyber_hover_board",       CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cyber_jet_pack",          CosmeticItemKind.GENERIC),
        new CosmeticDefinition("cyber_ufo_balloon_full",  CosmeticItemKind.HORSE_ARMOR),
        new CosmeticDefinition("cyber_visor_helmet",      CosmeticItemKind.HEAD),

        // ─── Cafe furniture ──────────────────────────────────────────────────
        new CosmeticDefinition("decoracoes_cafe_furniture_awning",       CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_cafecounter1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_cafecounter2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_cafelamps",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_cakeshelf",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_cashregister", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_chair1",       CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_chair2",       CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_coffeecup",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_coffeemachinebeige", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_coffeemachineblack", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_coffeemachinegray",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_coffeemachinered",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_coffeemachinewhite", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_coffeetable",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_cupshelf",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_menuboard",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_stool",        CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cafe_furniture_streetlamp",   CosmeticItemKind.GENERIC),

        // ─── Cristais decorativos (ametista/esmeralda/quartzo/rubi/safira) ─────
        new CosmeticDefinition("decoracoes_cristais_ametista_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_ametista_2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_ametista_3", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_ametista_4", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_crystal_bonus", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_crystal_bowl",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_esmeralda_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_esmeralda_2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_esmeralda_3", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_esmeralda_4", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_quartzo_1",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_quartzo_2",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_quartzo_3",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_quartzo_4",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_rubi_1",      CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_rubi_2",      CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_rubi_3",      CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_rubi_4",      CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_safira_1",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_safira_2",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_safira_3",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_cristais_safira_4",    CosmeticItemKind.GENERIC),

        // ─── Easter furniture ────────────────────────────────────────────────
        new CosmeticDefinition("decoracoes_easter_furniture_balloon", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_chair_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_chair_2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_egg_1",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_egg_2",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_egg_3",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_egg_4",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_flag",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_mat_1",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_mat_2",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_plantpot_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_plantpot_2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_plantpot_3", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_plantpot_4", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_plantpot_5", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_plantpot_6", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_sign_1",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_sign_2",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_sleepingmat", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_standingblackboard", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_table_1",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_easter_furniture_table_2",    CosmeticItemKind.GENERIC),

        // ─── Market furniture ────────────────────────────────────────────────
        new CosmeticDefinition("decoracoes_market_furniture_big_fish_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_big_fish_2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_box_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_box_2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_box_3", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_box_4", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_3", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_4", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_5", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_6", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_7", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_8", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_cloth_9", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_poor_tent_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_poor_tent_2", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_poor_tent_3", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_1",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_10", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_11", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_2",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_3",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_4",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_5",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_6",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_7",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_8",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_product_9",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_sacks_of_flour_1", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("decoracoes_market_furniture_sacks_of_flour_2", CosmeticItemKind.GENERIC),

        // ─── Disney ──────────────────────────────────────────────────────────
        new CosmeticDefinition("disney_lightyear_backpack", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("disney_mickey_ears",        CosmeticItemKind.GENERIC),
        new CosmeticDefinition("disney_minnie_ears",        CosmeticItemKind.GENERIC),

        // ─── Easter bunny set ────────────────────────────────────────────────
        new CosmeticDefinition("easter_bunny_set_axe",      CosmeticItemKind.AXE),
        new CosmeticDefinition("easter_bunny_set_bow",      CosmeticItemKind.BOW),
        new CosmeticDefinition("easter_bunny_set_chest",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_bunny_set_club",     CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_crossbow", CosmeticItemKind.CROSSBOW),
        new CosmeticDefinition("easter_bunny_set_dagger",   CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_greatsword", CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_hammer",   CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_hat",      CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_bunny_set_hoe",      CosmeticItemKind.HOE),
        new CosmeticDefinition("easter_bunny_set_key",      CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_bunny_set_mace",     CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_pickaxe",  CosmeticItemKind.PICKAXE),
        new CosmeticDefinition("easter_bunny_set_scythe",   CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_shield",   CosmeticItemKind.SHIELD),
        new CosmeticDefinition("easter_bunny_set_shovel",   CosmeticItemKind.SHOVEL),
        new CosmeticDefinition("easter_bunny_set_spear",    CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_staff",    CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_sword",    CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_bunny_set_wing",     CosmeticItemKind.GENERIC),

        // ─── Easter carrot / moedas / lucky block ────────────────────────────
        new CosmeticDefinition("easter_carrot_blaster",        CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_carrot_juice_tank",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_coins_nm_adorable_boiled_egg", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_coins_nm_adorable_easter_egg_basket", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_coins_nm_adorable_easter_egg_blue",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_coins_nm_adorable_easter_egg_pink",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_coins_nm_adorable_easter_egg_yellow", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_coins_nm_adorable_easter_flowers",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_coins_nm_adorable_hot_cross_bun",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_coins_nm_adorable_the_egg",           CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_luckyblock_egg",        CosmeticItemKind.GENERIC),

        // ─── Easter plushies decorativos ─────────────────────────────────────
        new CosmeticDefinition("easter_plushies_nm_plushie_bunny_blue",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_bunny_brown",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_bunny_hopz",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_bunny_pink",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_bunny_white",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_bunny_yellow", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_chick_blue",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_chick_pink",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_chick_yellow", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_easter_bunny", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_plushies_nm_plushie_mother_goose", CosmeticItemKind.GENERIC),

        // ─── Easter set ──────────────────────────────────────────────────────
        new CosmeticDefinition("easter_set_axe",       CosmeticItemKind.AXE),
        new CosmeticDefinition("easter_set_backpack",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_set_bow",       CosmeticItemKind.BOW),
        new CosmeticDefinition("easter_set_bunny_glove", CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_set_bunny_hood", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_set_chest",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_set_chest_opening", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_set_crossbow",  CosmeticItemKind.CROSSBOW),
        new CosmeticDefinition("easter_set_flag",      CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_set_hammer",    CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_set_hoe",       CosmeticItemKind.HOE),
        new CosmeticDefinition("easter_set_key",       CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_set_little_bunny", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("easter_set_pickaxe",   CosmeticItemKind.PICKAXE),
        new CosmeticDefinition("easter_set_shield",    CosmeticItemKind.SHIELD),
        new CosmeticDefinition("easter_set_shovel",    CosmeticItemKind.SHOVEL),
        new CosmeticDefinition("easter_set_spear",     CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_set_staff",     CosmeticItemKind.SWORD),
        new CosmeticDefinition("easter_set_sword",     CosmeticItemKind.SWORD),

        // ─── Event guns summer ───────────────────────────────────────────────
        new CosmeticDefinition("eventguns_summer_bag_01", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_bag_02", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_bag_03", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_bag_04", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_bag_05", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_hat_01", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_hat_02", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_hat_03", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_hat_04", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_hat_05", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_hat_06", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_hat_07", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_01",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_02",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_03",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_04",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_05",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_06",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_07",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_08",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_09",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("eventguns_summer_wg_10",  CosmeticItemKind.GENERIC),

        // ─── Férias / Cápsulas ────────────────────────────────────────────────
        new CosmeticDefinition("ferias_capsula_contos",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("ferias_capsula_freeza",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("ferias_capsula_janemba",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("ferias_capsula_poderes",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("ferias_capsula_shenlong", CosmeticItemKind.GENERIC),

        // ─── Pinhatas ─────────────────────────────────────────────────────────
        new CosmeticDefinition("pinatas_abelha",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("pinatas_burrito", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("pinatas_creeper", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("pinatas_tnt",     CosmeticItemKind.GENERIC),

        // ─── Pokestarter ──────────────────────────────────────────────────────
        new CosmeticDefinition("pokestarter_poke_backpack",     CosmeticItemKind.GENERIC),
        new CosmeticDefinition("pokestarter_poke_ball",         CosmeticItemKind.GENERIC),
        new CosmeticDefinition("pokestarter_poke_ball_balloon", CosmeticItemKind.HORSE_ARMOR),
        new CosmeticDefinition("pokestarter_poke_dex",          CosmeticItemKind.GENERIC),
        new CosmeticDefinition("pokestarter_poke_hat",          CosmeticItemKind.HEAD),

        // ─── Premiações ───────────────────────────────────────────────────────
        new CosmeticDefinition("premiacoes_nm_adorable_trophy_bronze", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_adorable_trophy_gold",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_adorable_trophy_silver", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_medal_bronze", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_medal_gold",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_medal_silver", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_rosette_bronze", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_rosette_gold",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_rosette_silver", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_trophy_bronze",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_trophy_gold",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("premiacoes_nm_trophy_silver",  CosmeticItemKind.GENERIC),

        // ─── Unicorn set ──────────────────────────────────────────────────────
        new CosmeticDefinition("unicorn_unicorn_backpack", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("unicorn_unicorn_balloon",  CosmeticItemKind.HORSE_ARMOR),
        new CosmeticDefinition("unicorn_unicorn_hat",      CosmeticItemKind.HEAD),
        new CosmeticDefinition("unicorn_unicorn_staff",    CosmeticItemKind.SWORD),

        // ─── Vehicles ero summer ──────────────────────────────────────────────
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_bus_backpack",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_bus_driver_hat", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_bus_stop_balloon", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_can_balloon",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_car_backpack",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_cloud_balloon",  CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_drinking_helmet",CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_motorcycle_backpack", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_pink_helmet",    CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_sunflower_balloon", CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_umbrella_hat",   CosmeticItemKind.GENERIC),
        new CosmeticDefinition("vehicles_ero_summer_vehicles_v2_van_backpack",   CosmeticItemKind.GENERIC)
    );

    /**
     * Itens registrados, por id, na ordem da lista de definições.
     */
    public static final Map<class_2960, class_1792> REGISTERED = new LinkedHashMap<>();

    /**
     * Registra cada item no registro de itens. Se o id já existe, reutiliza o item
     * já registrado em vez de registrar de novo.
     */
    public static void registerAll() {
        // Processes definitions strictly in list order, with no error handling. If building an id,
        // the lookup, the factory or the registration throws, the loop stops there: REGISTERED
        // keeps only the entries handled before the failing one, and later entries are never
        // registered. When registerAll runs a second time and the lookup returns the items stored
        // on the first pass, every id is found. No item is created twice, and the map ends with
        // the same keys and values as before.
        for (CosmeticDefinition def : DEFINITIONS) {
            // The id combines NAMESPACE with the entry's path, and the same path string is later
            // passed to CosmeticItemFactory.create, so the id path and the factory argument always
            // match. For the entry "unicorn_unicorn_hat", the id is built from "cobblemonbrasil"
            // and "unicorn_unicorn_hat". The factory, if it is called, receives
            // "unicorn_unicorn_hat" together with HEAD.
            class_2960 id = class_2960.method_60655(NAMESPACE, def.path());
            // Looks up the id in class_7923.field_41178 before anything is registered. The
            // Optional is empty when nothing is stored under that id yet, and holds the stored
            // class_1792 otherwise. This check lets a repeated path or a second call to
            // registerAll reuse an item instead of registering the same id again.
            Optional<class_1792> existing = class_7923.field_41178.method_17966(id);
            // orElseGet runs the lambda only when the lookup is empty, so
            // CosmeticItemFactory.create is called only for ids not yet present; orElse would
            // build an item every time and then discard it. When the lambda runs,
            // class_2378.method_10230 stores the new item under the id in field_41178, and its
            // class_1792 return value becomes item. A found item is used as is and the kind has no
            // effect on it. For example, a second "cyber_jet_pack" entry with kind SWORD would
            // still map to the item created with GENERIC.
            class_1792 item = existing.orElseGet(() -> class_2378.method_10230(
                class_7923.field_41178,
                id,
                CosmeticItemFactory.create(def.path(), def.kind())
            ));
            // Records the item whether it was just created or found, so REGISTERED covers every
            // definition the loop reached. LinkedHashMap keeps the position of a key's first
            // insertion. A repeated id, from a duplicate path or from calling registerAll again,
            // replaces the value in place rather than adding an entry or moving it to the end.
            // Code that reads this map sees an empty map until registerAll has run, and a partly
            // filled one if the loop stopped early.
            REGISTERED.put(id, item);
        }
    }

    /**
     * Adiciona os itens às abas criativas da mod.
     *
     * <p>Delega para {@link CobblemonBrasilItemGroups#register()}.
     */
    public static void registerToCreativeTabs() {
        // Only forwards to CobblemonBrasilItemGroups.register. Nothing here registers items or
        // touches REGISTERED, so calling this method does not run registerAll, and the caller must
        // arrange the order of the two calls.
        CobblemonBrasilItemGroups.register();
    }
}

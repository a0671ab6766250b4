/*
 * Maps a fixed list of item ids in the "cobblemonbrasil" namespace to matching decoration ids in
 * the "cbbr" namespace, and answers two questions about any item id: whether it has a decoration,
 * and which one. The whole table is built once, during static initialization, into an unmodifiable
 * map. ELIGIBLE_ITEMS is then derived from that map's keys, so isEligible and getDecorationId
 * always agree: an id is eligible exactly when a decoration is found for it. Nothing changes after
 * the class is initialized, so every call gives the same answer for the same id. Supporting
 * another item only takes one more pair in the table.
 */
package com.cydato.integration.filament;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.class_2960;

/**
 * Cobblemon Brasil furniture items that have Filament decorations in {@link #ITEM_TO_DECORATION}.
 */
public final class CobblemonBrasilFilamentPlacements {

	/**
	 * All members are static lookups over constant data, so the private constructor stops anyone
	 * from creating instances. Nothing inside the class calls it either.
	 */
	private CobblemonBrasilFilamentPlacements() {
	}

	/**
	 * Each key is built by method_60655 from "cobblemonbrasil" and an item path, and each value
	 * from "cbbr" and the same path with "_deco" appended. For example, ("cobblemonbrasil",
	 * "premiacoes_nm_medal_gold") maps to ("cbbr", "premiacoes_nm_medal_gold_deco"). That pattern
	 * is only a convention: every pair is written out in full, and the table would accept a value
	 * that breaks it. Map.ofEntries rejects a key equal to an earlier one with
	 * IllegalArgumentException and a null key or value with NullPointerException. Either failure
	 * happens while the class initializes, so the class fails to load instead of quietly dropping
	 * an entry.
	 */
	private static final Map<class_2960, class_2960> ITEM_TO_DECORATION = Map.ofEntries(
			Map.entry(class_2960.method_60655("cobblemonbrasil", "bandeiras_porta_bandeira"), class_2960.method_60655("cbbr", "bandeiras_porta_bandeira_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_awning"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_awning_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cafecounter1"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cafecounter1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cafecounter2"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cafecounter2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cafelamps"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cafelamps_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cakeshelf"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cakeshelf_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cashregister"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cashregister_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_chair1"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_chair1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_chair2"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_chair2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeecup"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeecup_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachinebeige"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachinebeige_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachineblack"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachineblack_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachinegray"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachinegray_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachinered"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachinered_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachinewhite"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachinewhite_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeetable"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeetable_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cupshelf"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cupshelf_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_menuboard"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_menuboard_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_stool"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_stool_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_streetlamp"), class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_streetlamp_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_ametista_1"), class_2960.method_60655("cbbr", "decoracoes_cristais_ametista_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_ametista_2"), class_2960.method_60655("cbbr", "decoracoes_cristais_ametista_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_ametista_3"), class_2960.method_60655("cbbr", "decoracoes_cristais_ametista_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_ametista_4"), class_2960.method_60655("cbbr", "decoracoes_cristais_ametista_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_crystal_bonus"), class_2960.method_60655("cbbr", "decoracoes_cristais_crystal_bonus_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_crystal_bowl"), class_2960.method_60655("cbbr", "decoracoes_cristais_crystal_bowl_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_esmeralda_1"), class_2960.method_60655("cbbr", "decoracoes_cristais_esmeralda_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_esmeralda_2"), class_2960.method_60655("cbbr", "decoracoes_cristais_esmeralda_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_esmeralda_3"), class_2960.method_60655("cbbr", "decoracoes_cristais_esmeralda_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_esmeralda_4"), class_2960.method_60655("cbbr", "decoracoes_cristais_esmeralda_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_quartzo_1"), class_2960.method_60655("cbbr", "decoracoes_cristais_quartzo_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_quartzo_2"), class_2960.method_60655("cbbr", "decoracoes_cristais_quartzo_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_quartzo_3"), class_2960.method_60655("cbbr", "decoracoes_cristais_quartzo_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_quartzo_4"), class_2960.method_60655("cbbr", "decoracoes_cristais_quartzo_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_rubi_1"), class_2960.method_60655("cbbr", "decoracoes_cristais_rubi_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_rubi_2"), class_2960.method_60655("cbbr", "decoracoes_cristais_rubi_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_rubi_3"), class_2960.method_60655("cbbr", "decoracoes_cristais_rubi_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_rubi_4"), class_2960.method_60655("cbbr", "decoracoes_cristais_rubi_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_safira_1"), class_2960.method_60655("cbbr", "decoracoes_cristais_safira_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_safira_2"), class_2960.method_60655("cbbr", "decoracoes_cristais_safira_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_safira_3"), class_2960.method_60655("cbbr", "decoracoes_cristais_safira_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_safira_4"), class_2960.method_60655("cbbr", "decoracoes_cristais_safira_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_balloon"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_balloon_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_chair_1"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_chair_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_chair_2"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_chair_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_egg_1"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_egg_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_egg_2"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_egg_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_egg_3"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_egg_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_egg_4"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_egg_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_flag"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_flag_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_mat_1"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_mat_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_mat_2"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_mat_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_1"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_2"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_3"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_4"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_5"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_5_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_6"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_6_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_sign_1"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_sign_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_sign_2"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_sign_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_sleepingmat"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_sleepingmat_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_standingblackboard"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_standingblackboard_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_table_1"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_table_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_table_2"), class_2960.method_60655("cbbr", "decoracoes_easter_furniture_table_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_big_fish_1"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_big_fish_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_big_fish_2"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_big_fish_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_box_1"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_box_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_box_2"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_box_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_box_3"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_box_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_box_4"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_box_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_1"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_2"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_3"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_4"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_5"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_5_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_6"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_6_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_7"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_7_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_8"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_8_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_9"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_9_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_poor_tent_1"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_poor_tent_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_poor_tent_2"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_poor_tent_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_poor_tent_3"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_poor_tent_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_1"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_10"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_10_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_11"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_11_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_2"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_3"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_3_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_4"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_4_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_5"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_5_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_6"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_6_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_7"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_7_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_8"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_8_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_9"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_9_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_sacks_of_flour_1"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_sacks_of_flour_1_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_sacks_of_flour_2"), class_2960.method_60655("cbbr", "decoracoes_market_furniture_sacks_of_flour_2_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_bunny_set_chest"), class_2960.method_60655("cbbr", "easter_bunny_set_chest_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_luckyblock_egg"), class_2960.method_60655("cbbr", "easter_luckyblock_egg_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_blue"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_blue_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_brown"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_brown_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_hopz"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_hopz_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_pink"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_pink_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_white"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_white_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_yellow"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_yellow_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_chick_blue"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_chick_blue_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_chick_pink"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_chick_pink_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_chick_yellow"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_chick_yellow_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_easter_bunny"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_easter_bunny_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_mother_goose"), class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_mother_goose_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "easter_set_chest"), class_2960.method_60655("cbbr", "easter_set_chest_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_adorable_trophy_bronze"), class_2960.method_60655("cbbr", "premiacoes_nm_adorable_trophy_bronze_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_adorable_trophy_gold"), class_2960.method_60655("cbbr", "premiacoes_nm_adorable_trophy_gold_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_adorable_trophy_silver"), class_2960.method_60655("cbbr", "premiacoes_nm_adorable_trophy_silver_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_medal_bronze"), class_2960.method_60655("cbbr", "premiacoes_nm_medal_bronze_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_medal_gold"), class_2960.method_60655("cbbr", "premiacoes_nm_medal_gold_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_medal_silver"), class_2960.method_60655("cbbr", "premiacoes_nm_medal_silver_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_rosette_bronze"), class_2960.method_60655("cbbr", "premiacoes_nm_rosette_bronze_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_rosette_gold"), class_2960.method_60655("cbbr", "premiacoes_nm_rosette_gold_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_rosette_silver"), class_2960.method_60655("cbbr", "premiacoes_nm_rosette_silver_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_trophy_bronze"), class_2960.method_60655("cbbr", "premiacoes_nm_trophy_bronze_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_trophy_gold"), class_2960.method_60655("cbbr", "premiacoes_nm_trophy_gold_deco")),
			Map.entry(class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_trophy_silver"), class_2960.method_60655("cbbr", "premiacoes_nm_trophy_silver_deco"))
	);

	/**
	 * This set is derived from ITEM_TO_DECORATION instead of being listed a second time, so the
	 * eligible ids and the mapped ids cannot drift apart when entries are added or removed. Static
	 * initializers run in textual order, so this declaration must stay below the map it reads.
	 * Set.copyOf returns an unmodifiable set, so callers that try to add or remove ids through
	 * this public field get UnsupportedOperationException. Its iteration order is unspecified, so
	 * code that walks it must not depend on the alphabetical order in which the table is written.
	 */
	public static final Set<class_2960> ELIGIBLE_ITEMS = Set.copyOf(ITEM_TO_DECORATION.keySet());

	/**
	 * Looks up the decoration id for one item id. A hit returns the mapped "cbbr" id, and any id
	 * absent from the table returns an empty Optional. Callers can therefore branch on presence
	 * without first calling isEligible; the two answers always match, because the set behind
	 * isEligible holds exactly this map's keys.
	 */
	public static Optional<class_2960> getDecorationId(class_2960 itemId) {
		// Map.get returns null for an unlisted key, and ofNullable turns that null into
		// Optional.empty(). For example, ("cobblemonbrasil", "premiacoes_nm_medal_gold") yields
		// ("cbbr", "premiacoes_nm_medal_gold_deco"), while an id the table lacks yields empty. The
		// map is unmodifiable and rejects nulls, so passing a null itemId may throw
		// NullPointerException instead of returning empty.
		return Optional.ofNullable(ITEM_TO_DECORATION.get(itemId));
	}

	/**
	 * A yes/no check for callers that only need to know whether an item has a decoration, not
	 * which one. It returns true exactly when getDecorationId would return a present Optional for
	 * the same id.
	 */
	public static boolean isEligible(class_2960 itemId) {
		// The lookup goes through the derived set rather than the map. Because the set holds
		// exactly the map's keys, the result equals asking the map whether it contains the key.
		// Like the map, this unmodifiable set may throw NullPointerException for a null itemId
		// instead of returning false.
		return ELIGIBLE_ITEMS.contains(itemId);
	}
}

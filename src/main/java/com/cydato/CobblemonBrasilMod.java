/*
 * The mod's entry point, named under entrypoints.main in fabric.mod.json. It registers the items
 * first and the tabs after, since the tabs look their items up in REGISTERED.
 */
package com.cydato;

import com.cydato.registry.CobblemonBrasilCosmeticItems;

import net.fabricmc.api.ModInitializer;

public final class CobblemonBrasilMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemonBrasilCosmeticItems.registerAll();
        CobblemonBrasilCosmeticItems.registerToCreativeTabs();
    }
}

/*
 * Makes one cosmetic item, not yet registered, as the vanilla item type that its kind names, with
 * fresh default settings. CobblemonBrasilCosmeticItems calls create only for ids not yet in the
 * item registry and registers what it returns. The kind comes from the table entry and not from
 * the path, so create follows the kind alone.
 */
package com.cydato.item;

import net.minecraft.class_1304;
import net.minecraft.class_1740;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1819;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_4059;
import net.minecraft.class_5151;

/**
 * Static-only holder: the private constructor and the final modifier stop it from being created or
 * extended.
 */
public final class CosmeticItemFactory {

    private CosmeticItemFactory() {}

    /**
     * The vanilla item type a cosmetic is made as.
     */
    public enum CosmeticItemKind {
        GENERIC,
        HEAD,
        SWORD,
        PICKAXE,
        AXE,
        SHOVEL,
        HOE,
        BOW,
        CROSSBOW,
        SHIELD,
        HORSE_ARMOR
    }

    /**
     * The switch covers every kind, so none falls back to another. Tools use the weakest material,
     * wood, and horse armour is leather with no overlay, since the items are cosmetic.
     */
    public static class_1792 create(String path, CosmeticItemKind kind) {
        class_1792.class_1793 settings = new class_1792.class_1793();
        return switch (kind) {
            case GENERIC -> new class_1792(settings);
            case HEAD -> new HeadItem(settings);
            case SWORD -> new class_1829(class_1834.field_8922, settings);
            case PICKAXE -> new class_1810(class_1834.field_8922, settings);
            case AXE -> new class_1743(class_1834.field_8922, settings);
            case SHOVEL -> new class_1821(class_1834.field_8922, settings);
            case HOE -> new class_1794(class_1834.field_8922, settings);
            case BOW -> new class_1753(settings);
            case CROSSBOW -> new class_1764(settings);
            case SHIELD -> new class_1819(settings);
            case HORSE_ARMOR -> new class_4059(class_1740.field_7897, class_4059.class_9076.field_47825, false, settings);
        };
    }

    /**
     * A plain item worn on the head, where it shows its own model.
     */
    private static final class HeadItem extends class_1792 implements class_5151 {
        private HeadItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Override
        public class_1304 method_7685() {
            return class_1304.field_6169;
        }
    }
}

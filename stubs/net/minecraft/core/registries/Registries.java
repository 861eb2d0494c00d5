// Stand-in for Minecraft 1.20.4's Registries: names of the registries the mod fills.
package net.minecraft.core.registries;

public final class Registries {
    public static final String BLOCK = "block";
    public static final String ITEM = "item";
    public static final String PAINTING_VARIANT = "painting_variant";
    public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}

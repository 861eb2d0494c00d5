/*
 * Registers one creative inventory tab under the ls_djl namespace that lists the thirty dyed
 * pumpkin and lantern blocks and offers a search bar. The builder sits inside a supplier, so it
 * runs only when the creative tab registry is filled, and the icon and the item list are further
 * lambdas evaluated later, after blocks and items exist. It reads the block handles from
 * LsDjlModBlocks and depends on the BlockItems from LsDjlModItems for asItem().
 */
package com.leon.ls_djl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsDjlModTabs {
    /**
     * Uses the same namespace string as the block and item registers, so the tab id becomes
     * ls_djl:dyeable_jacko_lantern.
     */
    public static final DeferredRegister<CreativeModeTab>
        REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ls_djl");
    /**
     * The title is a translation key looked up in the language files, and the icon supplier builds
     * a one-item stack from the green lantern block when the icon is first needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab>
            DYEABLE_JACKO_LANTERN = REGISTRY.register("dyeable_jacko_lantern",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ls_djl.dyeable_jacko_lantern")).icon(() -> new ItemStack(LsDjlModBlocks.GREEN_JACKO_LANTERN.get())).displayItems((parameters, tabData) -> {
                // Entries appear in the order they are accepted, so this list follows the field
                // order in LsDjlModBlocks and pairs each colour's carved pumpkin with its lantern;
                // asItem() returns the item registered for the block, here the BlockItem from
                // LsDjlModItems.
                tabData.accept(LsDjlModBlocks.WHITE_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.WHITE_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.LIGHT_GRAY_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.LIGHT_GRAY_JACKOLANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.GRAY_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.GRAY_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.BLACK_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.BLACK_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.BROWN_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.BROWN_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.RED_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.RED_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.YELLOW_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.YELLOW_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.LIME_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.LIME_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.GREEN_CARVED_PUMPKIN.get().asItem());
                // The green lantern serves both as a list entry and as the tab icon; changing the
                // icon does not remove it from the list.
                tabData.accept(LsDjlModBlocks.GREEN_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.CYAN_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.CYAN_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.LIGHT_BLUE_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.LIGHT_BLUE_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.BLUE_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.BLUE_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.PURPLE_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.PURPLE_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.MAGENTA_CARVED_PUMPKIN.get().asItem());
                tabData.accept(LsDjlModBlocks.MAGENTA_JACKO_LANTERN.get().asItem());
                tabData.accept(LsDjlModBlocks.PINK_CARVED_PUMPKIN.get().asItem());
                // A new colour needs a line here as well as in the block and item classes;
                // otherwise it is registered but left out of this tab.
                tabData.accept(LsDjlModBlocks.PINK_JACKO_LANTERN.get().asItem());
            }).withSearchBar()
                    .build());
}

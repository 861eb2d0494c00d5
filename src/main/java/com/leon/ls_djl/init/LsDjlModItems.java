/*
 * Registers one BlockItem per block from LsDjlModBlocks so the blocks can be held, placed and
 * shown in inventories. block() reuses the block's id path as the item name and defers both the
 * block lookup and the item construction into a factory lambda, which the item registry runs after
 * blocks exist. Reading LsDjlModBlocks fields here forces that class to initialize first, so its
 * holders already carry ids when these calls run.
 */
package com.leon.ls_djl.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsDjlModItems {
    /**
     * Declared above the item fields because static fields initialize in textual order; if it came
     * later, block() would call registerItem on a null reference.
     */
    public static final DeferredRegister.Items
            REGISTRY = DeferredRegister.createItems("ls_djl");
    /**
     * One entry per block field, in the same order; a block added to LsDjlModBlocks gets no item
     * until a matching line is added here.
     */
    public static final DeferredItem<Item>
            WHITE_CARVED_PUMPKIN = block(LsDjlModBlocks.WHITE_CARVED_PUMPKIN),
            WHITE_JACKO_LANTERN = block(LsDjlModBlocks.WHITE_JACKO_LANTERN),
            LIGHT_GRAY_CARVED_PUMPKIN = block(LsDjlModBlocks.LIGHT_GRAY_CARVED_PUMPKIN),
            LIGHT_GRAY_JACKOLANTERN = block(LsDjlModBlocks.LIGHT_GRAY_JACKOLANTERN),
            GRAY_CARVED_PUMPKIN = block(LsDjlModBlocks.GRAY_CARVED_PUMPKIN),
            GRAY_JACKO_LANTERN = block(LsDjlModBlocks.GRAY_JACKO_LANTERN),
            BLACK_CARVED_PUMPKIN = block(LsDjlModBlocks.BLACK_CARVED_PUMPKIN),
            BLACK_JACKO_LANTERN = block(LsDjlModBlocks.BLACK_JACKO_LANTERN),
            BROWN_CARVED_PUMPKIN = block(LsDjlModBlocks.BROWN_CARVED_PUMPKIN),
            BROWN_JACKO_LANTERN = block(LsDjlModBlocks.BROWN_JACKO_LANTERN),
            RED_CARVED_PUMPKIN = block(LsDjlModBlocks.RED_CARVED_PUMPKIN),
            RED_JACKO_LANTERN = block(LsDjlModBlocks.RED_JACKO_LANTERN),
            YELLOW_CARVED_PUMPKIN = block(LsDjlModBlocks.YELLOW_CARVED_PUMPKIN),
            YELLOW_JACKO_LANTERN = block(LsDjlModBlocks.YELLOW_JACKO_LANTERN),
            LIME_CARVED_PUMPKIN = block(LsDjlModBlocks.LIME_CARVED_PUMPKIN),
            LIME_JACKO_LANTERN = block(LsDjlModBlocks.LIME_JACKO_LANTERN),
            GREEN_CARVED_PUMPKIN = block(LsDjlModBlocks.GREEN_CARVED_PUMPKIN),
            GREEN_JACKO_LANTERN = block(LsDjlModBlocks.GREEN_JACKO_LANTERN),
            CYAN_CARVED_PUMPKIN = block(LsDjlModBlocks.CYAN_CARVED_PUMPKIN),
            CYAN_JACKO_LANTERN = block(LsDjlModBlocks.CYAN_JACKO_LANTERN),
            LIGHT_BLUE_CARVED_PUMPKIN = block(LsDjlModBlocks.LIGHT_BLUE_CARVED_PUMPKIN),
            LIGHT_BLUE_JACKO_LANTERN = block(LsDjlModBlocks.LIGHT_BLUE_JACKO_LANTERN),
            BLUE_CARVED_PUMPKIN = block(LsDjlModBlocks.BLUE_CARVED_PUMPKIN),
            BLUE_JACKO_LANTERN = block(LsDjlModBlocks.BLUE_JACKO_LANTERN),
            PURPLE_CARVED_PUMPKIN = block(LsDjlModBlocks.PURPLE_CARVED_PUMPKIN),
            PURPLE_JACKO_LANTERN = block(LsDjlModBlocks.PURPLE_JACKO_LANTERN),
            MAGENTA_CARVED_PUMPKIN = block(LsDjlModBlocks.MAGENTA_CARVED_PUMPKIN),
            MAGENTA_JACKO_LANTERN = block(LsDjlModBlocks.MAGENTA_JACKO_LANTERN),
            PINK_CARVED_PUMPKIN = block(LsDjlModBlocks.PINK_CARVED_PUMPKIN),
            PINK_JACKO_LANTERN = block(LsDjlModBlocks.PINK_JACKO_LANTERN);
    /**
     * Registers a plain item under the ls_djl namespace; the factory receives a fresh
     * Item.Properties and returns the item to store.
     */
    private static <I extends Item> DeferredItem<I> register(
            final String name,
            final Function<Item.Properties, ? extends I> factory) {
        return REGISTRY.registerItem(name, factory, new Item.Properties());
    }
    /**
     * Takes DeferredHolder so any DeferredBlock<Block> fits. The holder's id is fixed when it is
     * created, so reading the path works during class init; for example ls_djl:red_jacko_lantern
     * gives the item name "red_jacko_lantern".
     */
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
        // block.get() sits inside the lambda because the block object does not exist until the
        // block registry is filled; calling it eagerly here would fail while this class loads.
        return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
    }
}

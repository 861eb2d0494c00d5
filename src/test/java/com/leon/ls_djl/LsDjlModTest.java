/*
 * Checks the mod through StandInLoader, which builds it with a fresh event bus and fills the
 * block, item, painting and tab registries in that order. Loading runs once before all tests. It
 * fills shared static maps keyed first by registry name and then by id, each kept in registration
 * order, so tests compare orders as well as contents.
 */
package com.leon.ls_djl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LsDjlModTest {
    static Map<String, Map<ResourceLocation, Object>> registries;
    static Map<ResourceLocation, Object> blocks, items;

    @BeforeAll
    static void load() throws Exception {
        // Creates the blocks and items once; every test reads these same objects.
        registries = StandInLoader.load(LsDjlMod.class.getName());
        blocks = registries.get(Registries.BLOCK);
        items = registries.get(Registries.ITEM);
    }

    static Object entry(String registry, String path) {
        return registries.get(registry).get(new ResourceLocation("ls_djl", path));
    }

    @Test
    void startAttachesTheFourRegisters() {
        assertEquals("ls_djl", LsDjlMod.class.getAnnotation(Mod.class).value());
        // The sizes come in loader order: blocks, items, paintings, tabs.
        assertEquals(List.of(30, 30, 1, 1), registries.values().stream().map(Map::size).toList());
    }

    @Test
    void blocksHaveTheirIdsClassesAndLight() {
        // Each colour gives its carved pumpkin and then its lantern; only light_gray's lantern id
        // is spelled jackolantern, without the underscore.
        assertEquals(Stream.of("white", "light_gray", "gray", "black", "brown", "red", "yellow", "lime", "green",
                        "cyan", "light_blue", "blue", "purple", "magenta", "pink")
                .flatMap(colour -> Stream.of(colour + "_carved_pumpkin",
                        colour + (colour.equals("light_gray") ? "_jackolantern" : "_jacko_lantern")))
                .toList(), blocks.keySet().stream().map(ResourceLocation::getPath).toList());
        assertEquals(30, blocks.values().stream().map(Object::getClass).distinct().count());
        // Ids containing lantern must emit 15 and all others 0; the id is the failure message.
        blocks.forEach((id, block) -> assertEquals(id.getPath().contains("lantern") ? 15 : 0,
                ((Block) block).defaultBlockState().getLightEmission(), id.toString()));
    }

    @Test
    void eachBlockHasItsBlockItemUnderTheSameId() {
        // List equality also checks that the items follow the blocks' order.
        assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
        blocks.forEach((id, block) -> {
            // Both links are checked: the item holds its block, and the block finds its item
            // through Item.BY_BLOCK.
            assertSame(block, ((BlockItem) items.get(id)).getBlock());
            assertSame(items.get(id), ((Block) block).asItem());
        });
    }

    @Test
    void tabListsTheItemsInOrderAndEveryNameIsInEnglish() throws Exception {
        var tab = (CreativeModeTab) entry(Registries.CREATIVE_MODE_TAB, "dyeable_jacko_lantern");
        assertEquals(List.copyOf(items.values()),
                tab.getDisplayItems().stream().map(stack -> stack.item()).toList());
        assertSame(entry(Registries.ITEM, "green_jacko_lantern"), tab.iconGenerator().get().item());
        assertTrue(tab.hasSearchBar());
        // The keys are found by a text search for a quoted key followed by a colon, not by parsing
        // the JSON.
        String english = new String(getClass().getResourceAsStream("/assets/ls_djl/lang/en_us.json").readAllBytes());
        Stream.concat(Stream.of(tab.displayName().key()),
                blocks.keySet().stream().map(id -> "block.ls_djl." + id.getPath()))
                .forEach(key -> assertTrue(english.contains("\"" + key + "\":"), key));
    }

    @Test
    void paintingIsFourByFourBlocks() {
        // 64 by 64 pixels is four blocks each way.
        assertEquals(new PaintingVariant(64, 64), entry(Registries.PAINTING_VARIANT, "painting_colorful_jacks"));
    }
}

/*
 * Declares the block register for the ls_djl namespace and queues thirty blocks into it, a carved
 * pumpkin and a lantern variant for each of fifteen colours. Each static field is a lazy handle:
 * register passes an id and a constructor reference to the deferred register, which builds the
 * block only when the game's block registry is filled, so calling get() on a field before then
 * fails. Declaration order matters because Java runs static initializers top to bottom, so
 * REGISTRY must exist before the first register call. The item and creative tab classes read these
 * handles to build their own entries.
 */
package com.leon.ls_djl.init;

import com.leon.ls_djl.block.BlackCarvedPumpkinBlock;
import com.leon.ls_djl.block.BlackJackoLanternBlock;
import com.leon.ls_djl.block.BlueCarvedPumpkinBlock;
import com.leon.ls_djl.block.BlueJackoLanternBlock;
import com.leon.ls_djl.block.BrownCarvedPumpkinBlock;
import com.leon.ls_djl.block.BrownJackoLanternBlock;
import com.leon.ls_djl.block.CyanCarvedPumpkinBlock;
import com.leon.ls_djl.block.CyanJackoLanternBlock;
import com.leon.ls_djl.block.GrayCarvedPumpkinBlock;
import com.leon.ls_djl.block.GrayJackoLanternBlock;
import com.leon.ls_djl.block.GreenCarvedPumpkinBlock;
import com.leon.ls_djl.block.GreenJackoLanternBlock;
import com.leon.ls_djl.block.LightBlueCarvedPumpkinBlock;
import com.leon.ls_djl.block.LightBlueJackoLanternBlock;
import com.leon.ls_djl.block.LightGrayCarvedPumpkinBlock;
import com.leon.ls_djl.block.LightGrayJackolanternBlock;
import com.leon.ls_djl.block.LimeCarvedPumpkinBlock;
import com.leon.ls_djl.block.LimeJackoLanternBlock;
import com.leon.ls_djl.block.MagentaCarvedPumpkinBlock;
import com.leon.ls_djl.block.MagentaJackoLanternBlock;
import com.leon.ls_djl.block.PinkCarvedPumpkinBlock;
import com.leon.ls_djl.block.PinkJackoLanternBlock;
import com.leon.ls_djl.block.PurpleCarvedPumpkinBlock;
import com.leon.ls_djl.block.PurpleJackoLanternBlock;
import com.leon.ls_djl.block.RedCarvedPumpkinBlock;
import com.leon.ls_djl.block.RedJackoLanternBlock;
import com.leon.ls_djl.block.WhiteCarvedPumpkinBlock;
import com.leon.ls_djl.block.WhiteJackoLanternBlock;
import com.leon.ls_djl.block.YellowCarvedPumpkinBlock;
import com.leon.ls_djl.block.YellowJackoLanternBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsDjlModBlocks {
    /**
     * The namespace string becomes the first half of every block id; for example
     * "white_carved_pumpkin" registers as ls_djl:white_carved_pumpkin. The item and tab registers
     * use the same string.
     */
    public static final DeferredRegister.Blocks
        REGISTRY = DeferredRegister.createBlocks("ls_djl");
    /**
     * Each string is the registry path that is saved into worlds and used to find models, textures
     * and translations, so renaming one changes the id of already placed blocks; names must be
     * unique within this register. The order of these fields does not affect the registry, but the
     * creative tab repeats it for display.
     */
    public static final DeferredBlock<Block>
        WHITE_CARVED_PUMPKIN = register("white_carved_pumpkin", WhiteCarvedPumpkinBlock::new),
        WHITE_JACKO_LANTERN = register("white_jacko_lantern", WhiteJackoLanternBlock::new),
        LIGHT_GRAY_CARVED_PUMPKIN = register("light_gray_carved_pumpkin", LightGrayCarvedPumpkinBlock::new),
        LIGHT_GRAY_JACKOLANTERN = register("light_gray_jackolantern", LightGrayJackolanternBlock::new),
        GRAY_CARVED_PUMPKIN = register("gray_carved_pumpkin", GrayCarvedPumpkinBlock::new),
        GRAY_JACKO_LANTERN = register("gray_jacko_lantern", GrayJackoLanternBlock::new),
        BLACK_CARVED_PUMPKIN = register("black_carved_pumpkin", BlackCarvedPumpkinBlock::new),
        BLACK_JACKO_LANTERN = register("black_jacko_lantern", BlackJackoLanternBlock::new),
        BROWN_CARVED_PUMPKIN = register("brown_carved_pumpkin", BrownCarvedPumpkinBlock::new),
        BROWN_JACKO_LANTERN = register("brown_jacko_lantern", BrownJackoLanternBlock::new),
        RED_CARVED_PUMPKIN = register("red_carved_pumpkin", RedCarvedPumpkinBlock::new),
        RED_JACKO_LANTERN = register("red_jacko_lantern", RedJackoLanternBlock::new),
        YELLOW_CARVED_PUMPKIN = register("yellow_carved_pumpkin", YellowCarvedPumpkinBlock::new),
        YELLOW_JACKO_LANTERN = register("yellow_jacko_lantern", YellowJackoLanternBlock::new),
        LIME_CARVED_PUMPKIN = register("lime_carved_pumpkin", LimeCarvedPumpkinBlock::new),
        LIME_JACKO_LANTERN = register("lime_jacko_lantern", LimeJackoLanternBlock::new),
        GREEN_CARVED_PUMPKIN = register("green_carved_pumpkin", GreenCarvedPumpkinBlock::new),
        GREEN_JACKO_LANTERN = register("green_jacko_lantern", GreenJackoLanternBlock::new),
        CYAN_CARVED_PUMPKIN = register("cyan_carved_pumpkin", CyanCarvedPumpkinBlock::new),
        CYAN_JACKO_LANTERN = register("cyan_jacko_lantern", CyanJackoLanternBlock::new),
        LIGHT_BLUE_CARVED_PUMPKIN = register("light_blue_carved_pumpkin", LightBlueCarvedPumpkinBlock::new),
        LIGHT_BLUE_JACKO_LANTERN = register("light_blue_jacko_lantern", LightBlueJackoLanternBlock::new),
        BLUE_CARVED_PUMPKIN = register("blue_carved_pumpkin", BlueCarvedPumpkinBlock::new),
        BLUE_JACKO_LANTERN = register("blue_jacko_lantern", BlueJackoLanternBlock::new),
        PURPLE_CARVED_PUMPKIN = register("purple_carved_pumpkin", PurpleCarvedPumpkinBlock::new),
        PURPLE_JACKO_LANTERN = register("purple_jacko_lantern", PurpleJackoLanternBlock::new),
        MAGENTA_CARVED_PUMPKIN = register("magenta_carved_pumpkin", MagentaCarvedPumpkinBlock::new),
        MAGENTA_JACKO_LANTERN = register("magenta_jacko_lantern", MagentaJackoLanternBlock::new),
        PINK_CARVED_PUMPKIN = register("pink_carved_pumpkin", PinkCarvedPumpkinBlock::new),
        PINK_JACKO_LANTERN = register("pink_jacko_lantern", PinkJackoLanternBlock::new);
    /**
     * Generic so each field can pass its own block constructor; the wildcard accepts any factory
     * that returns a subtype of B, and here B is inferred as Block because the fields are typed
     * DeferredBlock<Block>.
     */
    private static <B extends Block> DeferredBlock<B> register(
            final String name,
            final Function<BlockBehaviour.Properties, ? extends B> factory) {
        // Passes a fresh default Properties.of() that the factory receives at registration time,
        // so strength, light and sound come only from what the block class applies to it; nothing
        // is constructed on this line.
        return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
    }
}

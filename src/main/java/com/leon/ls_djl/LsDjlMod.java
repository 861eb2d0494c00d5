package com.leon.ls_djl;

import com.leon.ls_djl.init.LsDjlModBlocks;
import com.leon.ls_djl.init.LsDjlModItems;
import com.leon.ls_djl.init.LsDjlModPaintings;
import com.leon.ls_djl.init.LsDjlModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game creates this class with the mod event bus; it attaches the mod's four registers to it.
 */
@Mod("ls_djl")
public class LsDjlMod {
    public LsDjlMod(final IEventBus modEventBus) {
        LsDjlModBlocks.REGISTRY.register(modEventBus);
        LsDjlModItems.REGISTRY.register(modEventBus);
        LsDjlModPaintings.REGISTRY.register(modEventBus);
        LsDjlModTabs.REGISTRY.register(modEventBus);
    }
}

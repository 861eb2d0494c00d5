// Stand-in for Minecraft 1.20.4's ItemStack, here only its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
    public ItemStack(Block block) {
        this(block.asItem());
    }
}

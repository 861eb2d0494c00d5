// Stand-in for Minecraft 1.20.4's BlockState, here only the light level.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public int getLightEmission() {
        return block.properties.lightEmission.applyAsInt(this);
    }
}

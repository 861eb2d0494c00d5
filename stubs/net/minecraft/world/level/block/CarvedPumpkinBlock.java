// Stand-in for Minecraft 1.20.4's CarvedPumpkinBlock.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
    public CarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}

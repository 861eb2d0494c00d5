/*
 * Carved pumpkin block that passes its properties unchanged to CarvedPumpkinBlock.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class BlueCarvedPumpkinBlock extends CarvedPumpkinBlock {
    public BlueCarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}

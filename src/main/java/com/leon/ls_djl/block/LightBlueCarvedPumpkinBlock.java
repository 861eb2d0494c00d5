/*
 * Carved pumpkin block that passes its properties unchanged to CarvedPumpkinBlock.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class LightBlueCarvedPumpkinBlock extends CarvedPumpkinBlock {
    public LightBlueCarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}

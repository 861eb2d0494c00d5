/*
 * Carved pumpkin block that passes its properties unchanged to CarvedPumpkinBlock.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class PinkCarvedPumpkinBlock extends CarvedPumpkinBlock {
    public PinkCarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}

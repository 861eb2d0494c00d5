/*
 * Carved pumpkin block that passes its properties unchanged to CarvedPumpkinBlock.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class BrownCarvedPumpkinBlock extends CarvedPumpkinBlock {
    public BrownCarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}

/*
 * Carved pumpkin block that passes its properties unchanged to CarvedPumpkinBlock.
 */
package com.leon.ls_djl.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class MagentaCarvedPumpkinBlock extends CarvedPumpkinBlock {
    public MagentaCarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}

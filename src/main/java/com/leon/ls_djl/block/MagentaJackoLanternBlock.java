/*
 * The parent pumpkin block, but giving light level 15 in every state.
 */
package com.leon.ls_djl.block;

public class MagentaJackoLanternBlock extends MagentaCarvedPumpkinBlock {
    public MagentaJackoLanternBlock(Properties properties) {
        super(properties.lightLevel(state -> 15));
    }
}

/*
 * The parent pumpkin block, but giving light level 15 in every state.
 */
package com.leon.ls_djl.block;

public class CyanJackoLanternBlock extends CyanCarvedPumpkinBlock {
    public CyanJackoLanternBlock(Properties properties) {
        super(properties.lightLevel(state -> 15));
    }
}

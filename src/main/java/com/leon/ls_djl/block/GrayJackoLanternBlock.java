/*
 * The parent pumpkin block, but giving light level 15 in every state.
 */
package com.leon.ls_djl.block;

public class GrayJackoLanternBlock extends GrayCarvedPumpkinBlock {
    public GrayJackoLanternBlock(Properties properties) {
        super(properties.lightLevel(state -> 15));
    }
}

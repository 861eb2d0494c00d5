/*
 * Registers one painting variant under the "ls_djl" namespace through a deferred register, which
 * creates nothing until it is attached to the mod event bus.
 */
package com.leon.ls_djl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsDjlModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "ls_djl");
	/**
	 * The supplier runs only during registration; 64 by 64 pixels makes a four-by-four-block
	 * painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_COLORFUL_JACKS = REGISTRY.register("painting_colorful_jacks", () -> new PaintingVariant(64, 64));
}

// Stand-in for Minecraft 1.20.4's ResourceKey, here only a registry's key.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}

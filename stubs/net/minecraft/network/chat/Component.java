// Stand-in for Minecraft 1.20.4's Component, here a translatable text that keeps its key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}

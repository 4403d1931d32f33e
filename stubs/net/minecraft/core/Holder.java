// Stand-in for Minecraft 1.18.2's Holder: holds a value.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}

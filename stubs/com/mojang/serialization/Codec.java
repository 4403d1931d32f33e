// Stand-in for Minecraft 1.18.2's Codec: nothing is serialized here.
package com.mojang.serialization;

/**
 * Has no methods here; Mojang's Codec encodes and decodes.
 */
public interface Codec<A> {
}

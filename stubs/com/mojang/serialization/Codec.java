// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package com.mojang.serialization;

/** A codec in name only: the stand-in reads and writes no data. */
public interface Codec<A> {
}

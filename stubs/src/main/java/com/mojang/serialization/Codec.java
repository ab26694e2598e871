// Stand-in of DataFixerUpper for running the mod here: a codec, which the stand-in never uses to read or write data.
package com.mojang.serialization;

public interface Codec<A> {
}

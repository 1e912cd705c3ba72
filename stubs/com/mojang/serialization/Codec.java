// Stand-in for Mojang's DataFixerUpper (not shipped): Codec.
package com.mojang.serialization;

public interface Codec<A> {
}

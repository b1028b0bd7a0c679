// Stand-in.
package com.mojang.serialization;
/**
 * An empty class here, while the serialization library's Codec is an interface.
 */
public class Codec<A> {}

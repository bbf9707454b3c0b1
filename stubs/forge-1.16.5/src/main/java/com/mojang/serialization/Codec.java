// Stand-in: nothing is encoded.
package com.mojang.serialization;
public class Codec<A> {
	/**
	 * The supplier is never called, while a real unit codec decodes to its value.
	 */
	public static <A> Codec<A> unit(java.util.function.Supplier<A> a) { return new Codec<>(); }
}

// Stand-in for the host's class: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	private final Supplier<A> value;
	private Codec(Supplier<A> value) { this.value = value; }
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(value); }
}

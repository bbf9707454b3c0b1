// Stand-in for the host's class: only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}

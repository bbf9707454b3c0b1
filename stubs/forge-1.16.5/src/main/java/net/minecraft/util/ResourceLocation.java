// Stand-in: a namespaced id, "minecraft" when none is given.
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace, path;
	/**
	 * No check of allowed characters here; the game's throws on a bad id.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String func_110624_b() { return namespace; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}

// Stand-in for the host's class: a namespaced id, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return namespace + ":" + path; }
}

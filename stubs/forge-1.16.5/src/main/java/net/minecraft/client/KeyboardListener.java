// Stand-in: keeps whether repeat events are on.
package net.minecraft.client;
public class KeyboardListener {
	public boolean field_197972_e;
	public void func_197967_a(boolean repeatEvents) { field_197972_e = repeatEvents; }
}

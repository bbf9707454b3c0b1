// Stand-in: the one client, its player and open screen (the old one is closed when another is shown).
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Unlike Minecraft's, this does not initialise the new screen; call func_231158_b_ before
		// rendering it.
		field_71462_r = screen;
	}
}

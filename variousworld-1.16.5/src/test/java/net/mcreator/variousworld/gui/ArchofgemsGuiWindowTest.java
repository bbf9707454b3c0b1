/*
 * Opens the archofgems window the way the game does and checks what the container received, what
 * one render draws, and how closing and key presses behave. Each test must call open first, since
 * open stores the container in the field the assertions read.
 */
package net.mcreator.variousworld.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

class ArchofgemsGuiWindowTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	ArchofgemsGui.GuiContainerMod container;

	// As the game opens it: container, window, shown, init.
	ArchofgemsGuiWindow open(PlayerEntity player) throws Exception {
		Main.load();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("various_world:archofgems"));
		// The buffer carries only BlockPos(4, 70, -9), which the container must read back as x, y,
		// z.
		container = (ArchofgemsGui.GuiContainerMod) type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(4, 70, -9)));
		ArchofgemsGuiWindow window = (ArchofgemsGuiWindow) ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(container, player.field_71071_by, null);
		MC.field_71439_g = player;
		MC.func_147108_a(window);
		// At 427 × 240, the expected draw position 121, 27 equals (427 − 185) / 2 and (240 − 185)
		// / 2 in integer division.
		window.func_231158_b_(MC, 427, 240);
		return window;
	}

	@Test
	void openedWindowCarriesPlayerAndPositionDrawsAndTogglesRepeat() throws Exception {
		PlayerEntity player = new PlayerEntity(new World(true));
		ArchofgemsGuiWindow window = open(player);
		assertEquals(List.of(player, player.field_70170_p, 4, 70, -9), List.of(container.entity, container.world, container.x, container.y, container.z));
		// field_197972_e must be true while the window is open and false again after
		// func_231164_f_.
		assertTrue(MC.field_195559_v.field_197972_e);
		// Cleared so that only the text drawn by this render is compared.
		MC.field_71466_p.field_238500_a_.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of(List.of(new ResourceLocation("various_world:textures/archofgems.png"), 121, 27, 0f, 0f, 185, 185, 185, 185)), window.field_238501_b_);
		assertEquals(List.of(List.of("Arch of gems", 60f, 10f, -10092493)), MC.field_71466_p.field_238500_a_);
		window.func_231164_f_();
		assertFalse(MC.field_195559_v.field_197972_e);
	}

	@Test
	void escapeClosesTheScreenOtherKeysGoToParent() throws Exception {
		ArchofgemsGuiWindow window = open(new PlayerEntity(new World(true)));
		assertFalse(window.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(window, MC.field_71462_r);
		// Escape is consumed and clears the current screen, while GLFW_KEY_A above returned false
		// and left the window current.
		assertTrue(window.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(MC.field_71462_r);
	}
}

/*
 * Client-side checks after one game load. The particle test checks that each particle type's
 * provider builds the expected particle class at the given position and speed, using the sprite it
 * was handed. The menu test checks that each menu type opens its screen class, that the screen
 * binds a texture named after the menu id, and that the texture exists among the resources. The
 * model test checks that the two sculk armour models swing their paired parts in opposite
 * directions and render a fixed vertex layout.
 */
package net.mcreator.variousworld.client;

import static net.mcreator.variousworld.init.VariousWorldModMenus.*;
import static net.mcreator.variousworld.init.VariousWorldModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.variousworld.client.gui.*;
import net.mcreator.variousworld.client.model.*;
import net.mcreator.variousworld.client.particle.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.*;

class VariousWorldModClientTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		// A sprite built from null is enough, since the test only compares it by identity.
		var sprite = new TextureAtlasSprite(null);
		Map.of(SCULK_VIBRATION, SculkVibrationParticle.class, PEACEFUL_PARTICLE, PeacefulParticleParticle.class, WANDERING_SPIRIT_ABILITY_SHOOT_PARTICLE, WanderingSpiritAbilityShootParticleParticle.class,
				LORD_SHOOT_PARTICLE, LordShootParticleParticle.class, MAGMA_FIREFLIES, MagmaFirefliesParticle.class).forEach((type, kind) -> {
			// The sprite lambda ignores both of its arguments and always returns the one sprite.
			TextureSheetParticle p = ParticleEngine.f_107293_.get(type.get()).m_107419_((age, life) -> sprite).m_6966_(null, new ClientLevel(), 1, 2, 3, 0.5, 0, -0.5);
			// Position 1, 2, 3 and velocity 0.5, 0, -0.5 must come through unchanged as doubles.
			assertEquals(List.of(kind, sprite, 1.0, 2.0, 3.0, 0.5, 0.0, -0.5), List.of(p.getClass(), p.f_108321_, p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_));
		});
	}

	@Test
	void menuTypesOpenTheirScreens() {
		var inv = new Inventory(new ServerPlayer(new ClientLevel()));
		Map.of(ARCHOFGEMS, ArchofgemsScreen.class, ARMOR_STATION, ArmorStationScreen.class, DISENCHANT_TABLE_GUI, DisenchantTableGUIScreen.class, MYCOLOCYFAROGRAPH_GUI, MycolocyfarographGUIScreen.class).forEach((type, kind) -> {
			// Window id 7 and an empty buffer are enough, as the menus read neither the buffer nor
			// the inventory.
			var menu = type.get().create(7, inv, new FriendlyByteBuf());
			var screen = ((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(type.get())).m_96214_(menu, inv, null);
			assertEquals(List.of(kind, menu), List.of(screen.getClass(), screen.m_6262_()));
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			// The texture path comes from the registry path, so renaming a menu id also means
			// renaming its png.
			String texture = "textures/screens/" + type.getId().m_135815_() + ".png";
			assertEquals("various_world:" + texture, RenderSystem.getShaderTexture(0).toString());
			assertNotNull(getClass().getResource("/assets/various_world/" + texture));
		});
	}

	@Test
	void sculkArmourModelsSwingAndRender() {
		Map.of(ModelSculk_Boots.LAYER_LOCATION, List.of("right_Boot", "leftBoot"), ModelSculk_Leggins.LAYER_LOCATION, List.of("rightLeg", "leftLeg")).forEach((layer, names) -> {
			ModelPart root = EntityRenderersEvent.LAYER_DEFINITIONS.get(layer).get().m_171564_(), right = root.m_171324_(names.get(0)), left = root.m_171324_(names.get(1));
			// The part names tell the two models apart: only the leggings use rightLeg.
			var model = names.get(0).equals("rightLeg") ? new ModelSculk_Leggins<>(root) : new ModelSculk_Boots<>(root);
			model.m_6973_(null, 0.5F, 0.8F, 0, 0, 0);
			// Arguments 0.5 and 0.8 give the right part an x rotation of cos(0.5) × 0.8, about
			// 0.702, and the left part exactly its negative.
			assertEquals(Math.cos(0.5) * 0.8, right.f_104203_, 1e-6);
			assertEquals(-right.f_104203_, left.f_104203_);
			// With 0 as the third argument, both parts return to no rotation.
			model.m_6973_(null, 0.5F, 0, 0, 0, 0);
			assertTrue(right.f_104203_ == 0 && left.f_104203_ == 0);
			BufferBuilder buffer = new BufferBuilder();
			model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
			// Sixteen vertices in all, with x values of 5 for the second and -5 for the ninth.
			assertEquals(List.of(16, 5.0, -5.0), List.of(buffer.vertices.size(), buffer.vertices.get(1).f_82479_, buffer.vertices.get(8).f_82479_));
		});
	}
}

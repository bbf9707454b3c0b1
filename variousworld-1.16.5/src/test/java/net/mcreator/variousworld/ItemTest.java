/*
 * Checks the mod's armor sets, tools, explorer necklace, necromancer wand and sculkberry against
 * fixed expected values once the game is loaded. Most checks gather expected values into one List
 * and compare it with a List of the same length built from the live item, so one assertEquals
 * reports every mismatch at once, and position k on both sides must describe the same property.
 * The helpers set, tool and mods hold the shared logic; each @Test only supplies the numbers.
 */
package net.mcreator.variousworld;

import static net.mcreator.variousworld.itemgroup.VariousWorldItemGroup.tab;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.variousworld.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	/**
	 * JUnit makes a new instance per test method by default, so the game is loaded before every
	 * test.
	 */
	ItemTest() throws Exception {
		Main.load();
	}
	// Piece i: slot index i; only piece `tick` ticks `effect`.
	static void set(String set, int scale, int ench, float tough, float kb, Item repair, ItemGroup group, String texture, int tick, Effect effect, int... defence) {
		// Index i picks the piece name and also the i-th durability factor and defence value, so
		// these orders must stay aligned.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		boolean angel = set.equals("angel_");
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("various_world", set + pieces[i]));
			IArmorMaterial m = a.func_200880_d();
			ItemStack stack = new ItemStack(a);
			// Durability is a per-piece factor times scale: angel boots give 13 × 25 = 325, a
			// crystal helmet 11 × 25 = 275. Only the angel set expects the equip sound and true in
			// the last slot; the repair check expects true exactly when a repair item is given.
			assertEquals(List.of(new int[] { 13, 15, 16, 11 }[i] * scale, defence[i], ench, tough, kb, angel ? "minecraft:item.armor.equip_netherite" : "", repair != null, group, angel),
					List.of(a.func_77612_l(), m.func_200902_b(a.func_185083_B_()), a.func_77619_b(), m.func_200901_e(), m.func_230304_f_(),
							"" + (m.func_200899_b() == null ? "" : m.func_200899_b().getRegistryName()), a.func_82789_a(stack, new ItemStack(repair)), a.func_77640_w(), a.func_234687_u_()));
			// The pattern gets 2 for leggings and 1 otherwise, so crystal leggings resolve to
			// crystal_material_layer_2.png; patterns without %s, as for angel and sculk, ignore
			// the number.
			assertEquals("various_world:textures/" + String.format(texture, i == 1 ? 2 : 1), a.getArmorTexture(stack, null, a.func_185083_B_(), null));
			// A fresh player per piece keeps one piece's effect from showing up in the next
			// piece's check.
			PlayerEntity p = new PlayerEntity(new World(false));
			a.onArmorTick(stack, p.field_70170_p, p);
			// With tick -1, as for darknium, every piece must leave the effect absent.
			assertEquals(i == tick, p.func_70644_a(effect));
		}
	}
	@Test
	void angel() {
		set("angel_", 25, 20, 2.5f, 1f, null, tab, "angel_helmet.png", 3, Effects.field_204839_B, 7, 10, 12, 8);
	}
	@Test
	void crystal() {
		set("crystal_armor_", 25, 20, 2f, .5f, DarkshardItem.item, tab, "models/armor/crystal_material_layer_%s.png", 2, Effects.field_76429_m, 6, 8, 9, 7);
	}
	@Test
	void darknium() {
		set("darknium_armor_", 42, 25, 0f, 0f, DarkniumIngotItem.item, ItemGroup.field_78037_j, "models/armor/darknium_layer_%s.png", -1, null, 6, 17, 14, 6);
	}
	@Test
	void sculk() {
		set("sculk_armor_", 25, 20, 2f, .5f, SculkShardItem.item, tab, "sculk_skeleton.png", 3, Effects.field_76439_r, 6, 9, 10, 7);
	}
	static List<?> mods(Item item) {
		// Returns the MAINHAND modifier amounts as floats plus whether HEAD has none; tool expects
		// exactly [damage, speed] and true.
		return List.of(item.func_111205_h(MAINHAND).values().stream().map(m -> (float) m.func_111164_d()).toList(),
				item.func_111205_h(HEAD).isEmpty());
	}
	static void tool(Item item, int uses, float eff, int ench, float damage, float speed, ItemGroup group, Item... repairs) {
		assertEquals(List.of(uses, eff, ench, List.of(List.of(damage, speed), true), group),
				List.of(item.func_77612_l(), ((TieredItem) item).func_200891_e().func_200928_b(), item.func_77619_b(), mods(item), item.func_77640_w()));
		// Each listed repair item must be accepted; items not listed are not checked at all.
		for (Item r : repairs)
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(r)));
	}
	@Test
	void crystalSword() {
		Item sword = CrystalSwordItem.item;
		tool(sword, 1350, 5f, 15, 11f, -2.4f, tab, DarkshardItem.item, CrystalshardItem.item);
		LivingEntity target = new LivingEntity(new World(false));
		ItemStack stack = new ItemStack(sword);
		// One && chain: the hit must return true, the target must then have Effects.field_82731_v,
		// and func_77636_d must hold for the stack.
		assertTrue(sword.func_77644_a(stack, target, new LivingEntity(null)) && target.func_70644_a(Effects.field_82731_v) && sword.func_77636_d(stack));
	}
	@Test
	void darkniumTools() {
		Item[] t = { DarkniumAxeItem.item, DarkniumHoeItem.item, DarkniumPickaxeItem.item, DarkniumShovelItem.item, DarkniumSwordItem.item };
		for (int i = 0; i < 5; i++)
			tool(t[i], 1057, 11f, 39, "54557".charAt(i) - '0', -3f, i > 3 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, DarkniumIngotItem.item);
	}
	@Test
	void sculkSword() {
		tool(SculkSwordItem.item, 1650, 8f, 22, 11.5f, -2.4f, tab, Items.field_151045_i, Sculk_GemItem.item);
	}
	@Test
	void explorerNecklace() {
		Item necklace = ExplorerNeckloceItem.item;
		ItemStack stack = new ItemStack(necklace);
		List<ITextComponent> lines = new ArrayList<>();
		necklace.func_77624_a(stack, null, lines, null);
		assertEquals(List.of(1, Rarity.UNCOMMON, "Will help you on your anventure"), List.of(necklace.func_77639_j(), necklace.func_77613_e(stack), "" + lines.get(0)));
		for (int i = 0; i < 4; i++) {
			// Only i = 2, a World(false) with true as the last argument, expects the message; the
			// other three leave field_71080_cy null. The position (1.5, 64, -2.5) floors to X: 1
			// Y: 64 Z: -3.
			PlayerEntity p = new PlayerEntity(new World(i < 2));
			p.func_70107_b(1.5, 64, -2.5);
			necklace.func_77663_a(stack, p.field_70170_p, p, 0, i % 2 == 0);
			assertEquals(i == 2 ? "X: 1 Y: 64 Z: -3" : "null", "" + p.field_71080_cy);
		}
	}
	@Test
	void necromancerWand() {
		Item wand = NecromancerWandItem.item;
		ItemStack stack = new ItemStack(wand);
		assertEquals(List.of(150, true, 18, List.of(List.of(5f, -2.8f), true)), List.of(wand.func_77612_l(), wand.func_234687_u_(), wand.func_77619_b(), mods(wand)));
		for (var b : ForgeRegistries.BLOCKS.getValues())
			assertEquals(b.getRegistryName().toString().matches(".*(leaves|cobweb|air)") ? 8.5f : 1, wand.func_150893_a(stack, b.func_176223_P()));
		Object[] broken = { null };
		// The override records the slot passed to func_213361_c so the end of the test can check
		// it.
		LivingEntity holder = new LivingEntity(new World(false)) {
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0] = slot;
			}
		};
		assertTrue(wand.func_179218_a(stack, null, null, null, holder) && wand.func_77644_a(stack, holder, holder));
		// The two calls above together must leave damage 3.
		assertEquals(3, stack.func_77952_i());
		// Hits until the stack is empty; with durability 150 the loop ends, and the recorded slot
		// must then be MAINHAND.
		while (!stack.func_190926_b())
			wand.func_77644_a(stack, holder, holder);
		assertEquals(MAINHAND, broken[0]);
	}
	@Test
	void sculkberry() {
		Item berry = SculkberryItem.item, shard = SculkShardItem.item;
		Food food = berry.func_219967_s();
		assertEquals(List.of(3, 2.5f, 40, UseAction.EAT), List.of(food.func_221466_a(), food.func_221469_b(), berry.func_77626_a(null), berry.func_77661_b(null)));
		// Last berry, then survival, full inventory, creative, and a full inventory with a shard stack that has room.
		for (int i = 0; i < 5; i++) {
			PlayerEntity p = new PlayerEntity(new World(false));
			List<ItemStack> inventory = p.field_71071_by.field_70462_a;
			p.field_71075_bZ.field_75098_d = i == 3;
			if (i == 2 || i == 4)
				Collections.fill(inventory, new ItemStack(Items.field_151045_i));
			if (i == 4)
				inventory.set(5, new ItemStack(shard, 10));
			ItemStack stack = new ItemStack(berry, i == 0 ? 1 : 3), back = berry.func_77654_b(stack, p.field_70170_p, p);
			// Expected for i = 0..4: returned item shard, then berry four times; berries left 0,
			// 2, 2, 3, 2; shards in inventory 0, 1, 0, 0, 11 (10 plus the new one); one dropped
			// shard only for i = 2.
			assertEquals(List.of(i == 0 ? shard : berry, i == 0 ? 0 : i == 3 ? 3 : 2, i == 1 ? 1 : i == 4 ? 11 : 0, i == 2 ? List.of(shard) : List.of()),
					List.of(back.func_77973_b(), stack.func_190916_E(), inventory.stream().filter(s -> s.func_77973_b() == shard).mapToInt(ItemStack::func_190916_E).sum(),
							p.field_70170_p.func_241136_z_().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList()));
		}
	}
}

// Stand-in: durability is the material's for the slot; enchantability and repair are the material's.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	/**
	 * Adds no armour or toughness attribute modifiers, which Minecraft's ArmorItem gives for its
	 * slot.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200915_b(material.func_200896_a(slot))); this.material = material; this.slot = slot; }
	public IArmorMaterial func_200880_d() { return material; }
	public EquipmentSlotType func_185083_B_() { return slot; }
	public int func_77619_b() { return material.func_200900_a(); }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return material.func_200898_c().test(b); }
}

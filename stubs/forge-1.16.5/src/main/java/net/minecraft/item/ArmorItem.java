// Stand-in: durability is the material's for the slot.
package net.minecraft.item;
public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) { super(properties.func_200915_b(material.func_200896_a(slot))); }
}

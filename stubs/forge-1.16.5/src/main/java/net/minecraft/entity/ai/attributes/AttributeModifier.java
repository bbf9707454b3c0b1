// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	private final double amount;
	/**
	 * Keeps only the amount; Minecraft's also keeps the id, name and operation.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public double func_111164_d() { return amount; }
	public enum Operation {
		ADDITION
	}
}

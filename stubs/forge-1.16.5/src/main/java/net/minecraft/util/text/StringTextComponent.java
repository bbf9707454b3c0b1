// Stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String text) { this.text = text; }
	/**
	 * The game's toString does not give the bare text.
	 */
	public String toString() { return text; }
}

// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return b.icon.get(); }
	public List<ItemStack> m_261235_() { return displayItems; }
	public void m_269498_(ItemDisplayParameters p, Output o) { b.generator.m_257865_(p, o); }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> null;
		private DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		/**
		 * Does nothing in this stub; Forge's builder turns on the tab's search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}

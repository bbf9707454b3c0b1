// Stand-in.
package net.minecraft.item;
public class Food {
	public static class Builder {
		public Builder func_221456_a(int a) { return this; }
		public Builder func_221454_a(float a) { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}

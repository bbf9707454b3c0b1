// Stand-in: hunger and saturation as built.
package net.minecraft.item;
public class Food {
	private int hunger;
	private float saturation;
	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public static class Builder {
		private final Food food = new Food();
		public Builder func_221456_a(int a) { food.hunger = a; return this; }
		public Builder func_221454_a(float a) { food.saturation = a; return this; }
		/**
		 * Returns the one Food it edits, so later setter calls change foods already built; the
		 * game builds a new one.
		 */
		public Food func_221453_d() { return food; }
	}
}

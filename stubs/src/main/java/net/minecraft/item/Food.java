// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	// getHealing
	public int func_221466_a() {
		return healing;
	}

	// getSaturation
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		// hunger
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		// saturation
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}

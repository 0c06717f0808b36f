// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	// getBaseState
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		// add
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}

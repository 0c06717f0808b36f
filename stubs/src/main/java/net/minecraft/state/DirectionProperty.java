// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public List<Direction> getAllowedValues() {
		// Always all six here; the game's property may allow only some directions.
		return Arrays.asList(Direction.values());
	}

	@Override
	public String toString() {
		return name;
	}
}

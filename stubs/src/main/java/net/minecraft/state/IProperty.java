// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	List<T> getAllowedValues();
}

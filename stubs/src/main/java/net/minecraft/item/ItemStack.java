// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	// getItem
	public Item func_77973_b() {
		// Null for EMPTY here; the game returns air for an empty stack.
		return item;
	}

	// getCount
	public int func_190916_E() {
		return count;
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	// shrink
	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

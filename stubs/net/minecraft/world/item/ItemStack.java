// Stand-in for Minecraft 1.19.2's ItemStack, not its code.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	/**
	 * Emptied stacks return their item, not air.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return count <= 0 || item == Items.f_41852_;
	}
}

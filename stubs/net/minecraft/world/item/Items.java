// Stand-in for Minecraft 1.19.2's Items, not its code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}

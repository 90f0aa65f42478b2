/*
 * Plain item; the tests expect the !!!海底撈月!!! tier to pay it.
 */
package net.mcreator.gggb.item;

import net.minecraft.world.item.Item;

public class HazerowelItem extends Item {
	public HazerowelItem() {
		super(new Item.Properties());
	}
}

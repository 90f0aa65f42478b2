/*
 * Plain item; the tests expect the ★★★ tier to pay it.
 */
package net.mcreator.gggb.item;

import net.minecraft.world.item.Item;

public class StarthreeItem extends Item {
	public StarthreeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item; the tests expect the ★★★★ tier to pay it.
 */
package net.mcreator.gggb.item;

import net.minecraft.world.item.Item;

public class StarfourItem extends Item {
	public StarfourItem() {
		super(new Item.Properties());
	}
}

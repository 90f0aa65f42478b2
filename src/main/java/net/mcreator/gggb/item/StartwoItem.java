/*
 * Plain item; the tests expect the ★★ tier to pay it.
 */
package net.mcreator.gggb.item;

import net.minecraft.world.item.Item;

public class StartwoItem extends Item {
	public StartwoItem() {
		super(new Item.Properties());
	}
}

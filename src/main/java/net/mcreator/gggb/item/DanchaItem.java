package net.mcreator.gggb.item;

import net.minecraft.world.item.Item;

public class DanchaItem extends Item {
	public DanchaItem() {
		super(new Item.Properties());
	}
}

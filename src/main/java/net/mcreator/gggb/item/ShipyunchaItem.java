package net.mcreator.gggb.item;

import net.minecraft.world.item.Item;

public class ShipyunchaItem extends Item {
	public ShipyunchaItem() {
		super(new Item.Properties());
	}
}

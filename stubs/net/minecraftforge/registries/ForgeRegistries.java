// Stand-in for Forge 43's ForgeRegistries, not its code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
	}
}

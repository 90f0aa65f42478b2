// Stand-in for Forge 43's ForgeRegistries, not its code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS;

	static {
		// Only air and these ores and logs, with fixed tags; Forge has every vanilla item and
		// data-driven tags.
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		items.register(new ResourceLocation("air"), Items.f_41852_);
		tag(items, "diamond_ores", "diamond_ore", "deepslate_diamond_ore");
		tag(items, "gold_ores", "gold_ore", "nether_gold_ore", "deepslate_gold_ore");
		tag(items, "iron_ores", "iron_ore", "deepslate_iron_ore");
		tag(items, "logs", "oak_log", "spruce_log", "birch_log", "jungle_log", "acacia_log", "dark_oak_log", "mangrove_log", "crimson_stem", "warped_stem");
		ITEMS = items;
	}

	private static void tag(ForgeRegistry<Item> items, String tag, String... ids) {
		List<Item> members = new ArrayList<>();
		for (String id : ids) {
			Item item = new Item(new Item.Properties());
			items.register(new ResourceLocation(id), item);
			members.add(item);
		}
		items.tags.put(new ResourceLocation(tag), members);
	}
}

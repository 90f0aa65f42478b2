/*
 * Creates a Forge deferred item register under the gggb namespace and queues eight item entries on
 * it. Each item is built lazily by its supplier when the item registry is filled. The procedures
 * use the RegistryObject fields as handles to look these items up. Calling get() on a handle only
 * works after registration has run, which requires REGISTRY to be attached to the mod event bus.
 */
package net.mcreator.gggb.init;

import net.mcreator.gggb.item.DanchaItem;
import net.mcreator.gggb.item.HazerowelItem;
import net.mcreator.gggb.item.ShipyunchaItem;
import net.mcreator.gggb.item.StarfiveItem;
import net.mcreator.gggb.item.StarfourItem;
import net.mcreator.gggb.item.StaroneItem;
import net.mcreator.gggb.item.StarthreeItem;
import net.mcreator.gggb.item.StartwoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GggbModItems {
	/**
	 * Every entry below goes through this one register, so each id becomes gggb:<name>;
	 * registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gggb");
	public static final RegistryObject<Item> DANCHA = REGISTRY.register("dancha", () -> new DanchaItem());
	public static final RegistryObject<Item> STARFIVE = REGISTRY.register("starfive", () -> new StarfiveItem());
	public static final RegistryObject<Item> STARFOUR = REGISTRY.register("starfour", () -> new StarfourItem());
	public static final RegistryObject<Item> STARTHREE = REGISTRY.register("starthree", () -> new StarthreeItem());
	public static final RegistryObject<Item> STARTWO = REGISTRY.register("startwo", () -> new StartwoItem());
	public static final RegistryObject<Item> STARONE = REGISTRY.register("starone", () -> new StaroneItem());
	public static final RegistryObject<Item> HAZEROWEL = REGISTRY.register("hazerowel", () -> new HazerowelItem());
	public static final RegistryObject<Item> SHIPYUNCHA = REGISTRY.register("shipyuncha", () -> new ShipyunchaItem());
}

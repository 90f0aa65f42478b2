/*
 * Construction attaches the item register to the mod event bus, so the items register when that
 * bus fires.
 */
package net.mcreator.gggb;

import net.mcreator.gggb.init.GggbModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gggb")
public class GggbMod {
	public GggbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GggbModItems.REGISTRY.register(bus);
	}
}

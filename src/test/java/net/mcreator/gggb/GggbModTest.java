/*
 * Shared test helpers plus the registration check. start() boots the stub server, which constructs
 * the mod and posts the item registry, and printed() swaps System.out for a buffer so tests can
 * read broadcast lines. The test resolves eight gggb ids in the item registry, checking each class
 * and that the matching GggbModItems handle returns the same instance.
 */
package net.mcreator.gggb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.gggb.init.GggbModItems;
import net.mcreator.gggb.item.DanchaItem;
import net.mcreator.gggb.item.HazerowelItem;
import net.mcreator.gggb.item.ShipyunchaItem;
import net.mcreator.gggb.item.StarfiveItem;
import net.mcreator.gggb.item.StarfourItem;
import net.mcreator.gggb.item.StaroneItem;
import net.mcreator.gggb.item.StarthreeItem;
import net.mcreator.gggb.item.StartwoItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

public class GggbModTest {
	/** Starts the server with the mod loaded, as the server main does, once for all tests. */
	public static void start() throws Exception {
		// The server is set only after a start finishes, so later callers skip constructing the
		// mod and attaching its register to the bus again.
		if (ServerLifecycleHooks.getCurrentServer() == null)
			Main.start(GggbMod.class.getName());
	}

	/** Runs the action and returns the lines it printed. */
	public static List<String> printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// UTF-8 on both write and read keeps non-ASCII lines such as the star tiers intact.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			// Restored in finally so an action that throws cannot leave later output in this
			// buffer.
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	public void startRegistersAllEightItems() throws Exception {
		start();
		Map<String, Class<?>> classes = Map.of("dancha", DanchaItem.class, "shipyuncha", ShipyunchaItem.class, "starone", StaroneItem.class, "startwo", StartwoItem.class,
				"starthree", StarthreeItem.class, "starfour", StarfourItem.class, "starfive", StarfiveItem.class, "hazerowel", HazerowelItem.class);
		Map<String, RegistryObject<Item>> objects = Map.of("dancha", GggbModItems.DANCHA, "shipyuncha", GggbModItems.SHIPYUNCHA, "starone", GggbModItems.STARONE,
				"startwo", GggbModItems.STARTWO, "starthree", GggbModItems.STARTHREE, "starfour", GggbModItems.STARFOUR, "starfive", GggbModItems.STARFIVE, "hazerowel",
				GggbModItems.HAZEROWEL);
		// Map.of has no fixed order, so every entry is checked on its own, with the name as the
		// failure message.
		classes.forEach((name, type) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gggb:" + name));
			assertEquals(type, item.getClass(), name);
			assertSame(item, objects.get(name).get(), name);
		});
	}
}

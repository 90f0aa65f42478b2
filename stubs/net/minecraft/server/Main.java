// Stand-in for Minecraft 1.19.2's dedicated server main, not its code: it loads one mod and reads give/use/inventory lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		start(args[0]);
		Level level = new Level(false);
		Player player = new Player();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			if (words[0].equals("give") && words.length > 1) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					System.out.println("Unknown item " + words[1]);
					continue;
				}
				ItemStack stack = new ItemStack(item);
				stack.m_41764_(words.length > 2 ? Integer.parseInt(words[2]) : 1);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
			} else if (words[0].equals("use") && !held.m_41619_()) {
				held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			} else if (words[0].equals("inventory")) {
				print(held);
				player.m_150109_().f_35974_.forEach(Main::print);
			}
		}
	}

	public static void start(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		// Posts the registry itself as the event, which DeferredRegister listeners here match on;
		// Forge instead fires a RegisterEvent for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
	}

	private static void print(ItemStack stack) {
		if (!stack.m_41619_())
			System.out.println(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}

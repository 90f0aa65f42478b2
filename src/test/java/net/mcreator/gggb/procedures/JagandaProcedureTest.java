/*
 * Tests the one-pull procedure through its ticket item. use() puts a ticket in the main hand, uses
 * it on a server-side level with output captured and checks the hand is spent; assertPays walks
 * the printed tier lines beside the player's inventory in order, so each tier must pay one item
 * from its set, or nothing for the miss line.
 */
package net.mcreator.gggb.procedures;

import static net.mcreator.gggb.GggbModTest.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.gggb.GggbModTest;
import net.mcreator.gggb.init.GggbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class JagandaProcedureTest {
	/**
	 * Each tier line maps to the ids it may pay; the ore and log sets match the stub registry's
	 * tag groups, and the empty set is the line that pays nothing.
	 */
	private static final Map<String, Set<String>> PAYS = Map.ofEntries(Map.entry("!!!海底撈月!!!", Set.of("gggb:hazerowel")), Map.entry("★★★★★", Set.of("gggb:starfive")),
			Map.entry("★★★★", Set.of("gggb:starfour")), Map.entry("★★★", Set.of("gggb:starthree")), Map.entry("★★", Set.of("gggb:startwo")), Map.entry("★", Set.of("gggb:starone")),
			Map.entry("SSR", Set.of("minecraft:diamond_ore", "minecraft:deepslate_diamond_ore")),
			Map.entry("SR", Set.of("minecraft:gold_ore", "minecraft:nether_gold_ore", "minecraft:deepslate_gold_ore")),
			Map.entry("R", Set.of("minecraft:iron_ore", "minecraft:deepslate_iron_ore")), Map.entry("N", Set.of("minecraft:oak_log", "minecraft:spruce_log", "minecraft:birch_log",
					"minecraft:jungle_log", "minecraft:acacia_log", "minecraft:dark_oak_log", "minecraft:mangrove_log", "minecraft:crimson_stem", "minecraft:warped_stem")),
			Map.entry("no ten...", Set.of()));

	/**
	 * The GggbModItems handles throw until the mod has loaded, so this runs before any test.
	 */
	@BeforeAll
	public static void start() throws Exception {
		GggbModTest.start();
	}

	/** Right-clicks one ticket on a server-side level, checks the hand is spent, and returns the lines broadcast. */
	public static List<String> use(Player player, Item ticket) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ticket));
		List<String> lines = printed(() -> ticket.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND));
		// m_41619_ is true for a zero count or an air item, so either way of spending the ticket
		// passes.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		return lines;
	}

	/** Checks that the tier lines, in order, paid exactly the rewards given, by the single pull's table. */
	public static void assertPays(List<String> tiers, List<ItemStack> rewards) {
		Iterator<ItemStack> given = rewards.iterator();
		for (String tier : tiers) {
			Set<String> ids = PAYS.get(tier);
			assertNotNull(ids, tier);
			// A nothing tier takes no reward from the iterator, so the next reward is matched to
			// the next tier.
			if (!ids.isEmpty())
				assertTrue(ids.contains(ForgeRegistries.ITEMS.getKey(given.next().m_41720_()).toString()), tier);
		}
		// Leftover rewards fail, so a pull cannot pay more than its tiers.
		assertFalse(given.hasNext());
	}

	@Test
	public void danchaMakesOnePull() {
		// Three hundred random pulls, each on a new player so its inventory holds only this pull's
		// reward.
		for (int i = 0; i < 300; i++) {
			Player player = new Player();
			List<String> lines = use(player, GggbModItems.DANCHA.get());
			assertEquals(2, lines.size());
			assertEquals("단차 시도 중...", lines.get(0));
			assertPays(lines.subList(1, 2), player.m_150109_().f_35974_);
		}
	}

	@Test
	public void clientSideSpendsSilentlyAndNullEntityDoesNothing() {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GggbModItems.DANCHA.get()));
		assertEquals(List.of(), printed(() -> JagandaProcedure.execute(new Level(true), player)));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals(List.of(), printed(() -> JagandaProcedure.execute(new Level(false), null)));
	}
}

/*
 * Uses the ten-pull ticket 100 times on fresh players, expecting a header and ten tier lines each
 * time, the tenth always a star tier or the top line, with all ten paid in order. Across runs the
 * first nine lines must include both R and N.
 */
package net.mcreator.gggb.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.gggb.GggbModTest;
import net.mcreator.gggb.init.GggbModItems;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

public class TenmanggolProcedureTest {
	@Test
	public void shipyunchaMakesTenPulls() throws Exception {
		GggbModTest.start();
		Set<String> regular = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			Player player = new Player();
			List<String> lines = JagandaProcedureTest.use(player, GggbModItems.SHIPYUNCHA.get());
			assertEquals(11, lines.size());
			assertEquals("10연차 시도중...", lines.get(0));
			assertTrue(Set.of("!!!海底撈月!!!", "★★★★★", "★★★★", "★★★", "★★", "★").contains(lines.get(10)), lines.get(10));
			JagandaProcedureTest.assertPays(lines.subList(1, 11), player.m_150109_().f_35974_);
			regular.addAll(lines.subList(1, 10));
		}
		assertTrue(regular.containsAll(List.of("R", "N")));
	}
}

// Stand-in for Minecraft 1.19.2's LivingEntity, not its code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemStack m_21120_(InteractionHand hand) {
		// Empty hand: fresh air stack here, Minecraft returns ItemStack.EMPTY.
		return hands.getOrDefault(hand, new ItemStack(Items.f_41852_));
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}

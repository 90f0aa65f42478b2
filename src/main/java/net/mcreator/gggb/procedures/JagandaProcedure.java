/*
 * Performs one random draw for the entity using it. The main-hand stack is emptied, a start
 * message and a result message are broadcast to every player on the running server, and a single
 * roll between 1 and 1000 picks the reward. A reward is either an item registered in GggbModItems
 * or a random member of a vanilla item tag, handed over through ItemHandlerHelper; the highest
 * band gives nothing. Only players receive items, and no state is kept between calls.
 */
package net.mcreator.gggb.procedures;

import net.mcreator.gggb.init.GggbModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class JagandaProcedure {

	/**
	 * Returns at once only for a null entity. A non-living entity keeps its hand but still goes
	 * through the roll and the broadcasts. The world argument only gates the messages; the item
	 * hand-outs below are not conditioned on it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll; the tier tests below rely on it being a whole number from 1 to 1000.
		double baseval = 0;
		// consume the ticket by replacing the main-hand stack with an empty one
		{
			if (entity instanceof LivingEntity _entity) {
				// The item type does not matter here because the zero count makes the stack empty,
				// so whatever was in the main hand is removed, not just DANCHA.
				ItemStack _setstack = new ItemStack(GggbModItems.DANCHA.get());
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The start message goes out before the roll, so players see it even when the draw ends
		// with nothing.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("단차 시도 중..."), false);
		}
		// The tiers below are cumulative upper bounds that double each step (1, 3, 7, 15, 31, 63,
		// 127, 255, 511). Each tier therefore holds twice as many values as the one before: 1
		// value for STARFIVE, 2 for STARFOUR, then 4, 8, 16, and 32, 64, 128 and 256 for the tag
		// rewards.
		baseval = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		// The exact match on 1000 must come before the <= chain, because 1000 is above every
		// threshold and would otherwise land in the empty final branch. It gives HAZEROWEL with
		// odds of 1 in 1000.
		if (baseval == 1000) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("!!!海底撈月!!!"), false);
			}
			// A living entity that is not a player has already lost its held stack but receives
			// nothing in any branch.
			if (entity instanceof Player _player) {
				ItemStack itemToDrop = new ItemStack(GggbModItems.HAZEROWEL.get());
				itemToDrop.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 1) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("★★★★★"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack itemToDrop = new ItemStack(GggbModItems.STARFIVE.get());
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 3) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("★★★★"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack itemToDrop = new ItemStack(GggbModItems.STARFOUR.get());
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 7) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("★★★"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack itemToDrop = new ItemStack(GggbModItems.STARTHREE.get());
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 15) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("★★"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack itemToDrop = new ItemStack(GggbModItems.STARTWO.get());
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 31) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("★"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack itemToDrop = new ItemStack(GggbModItems.STARONE.get());
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 63) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("SSR"), false);
			}
			if (entity instanceof Player _player) {
				// A random member of the diamond_ores item tag is chosen; if the tag has no
				// entries, the fallback item from Items is used so a stack is still built.
				// Example: a roll of 40 lands here because 31 < 40 <= 63.
				ItemStack itemToDrop = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:diamond_ores"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> {
					return Items.f_41852_;
				}));
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 127) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("SR"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack itemToDrop = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:gold_ores"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> {
					return Items.f_41852_;
				}));
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 255) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("R"), false);
			}
			if (entity instanceof Player _player) {
				ItemStack itemToDrop = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:iron_ores"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> {
					return Items.f_41852_;
				}));
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else if (baseval <= 511) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("N"), false);
			}
			if (entity instanceof Player _player) {
				// Logs are the widest rewarding band: rolls 256 to 511, or 256 of the 1000 values.
				ItemStack itemToDrop = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> {
					return Items.f_41852_;
				}));
				itemToDrop.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, itemToDrop);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("no ten..."), false);
			}
		}
	}
}

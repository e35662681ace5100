/*
 * Handles use of the divine core. It checks the using player for seven ingredients: ancient
 * leather and six pages. If all are present and the world-wide BookOfElementsCrafted flag is still
 * false, it takes one of each plus one divine core, sets and syncs the flag, drops a greater book
 * of elements at the given position and announces it. The flag lives in the world's MapVariables,
 * so the book can be made only once per world. Nothing is taken unless all seven ingredients are
 * there.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DivineCoreRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the seven checks below stands alone, so a player missing three ingredients gets
		// three messages, in this fixed order. A non-player entity fails every check but gets no
		// message, because the send is also guarded by the Player pattern and runs only where
		// m_5776_() is false.
		if (!((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.ANCIENT_LEATHER.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Missing Item: Ancient Leather!"), false);
		}
		if (!((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_AIR.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Missing Item: Page of Air!"), false);
		}
		if (!((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_WATER.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Missing Item: Page of Water!"), false);
		}
		if (!((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_EARTH.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Missing Item: Page of Earth!"), false);
		}
		if (!((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_FIRE.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Missing Item: Page of Fire!"), false);
		}
		if (!((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_DARKNESS.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Missing Item: Page of Darkness!"), false);
		}
		if (!((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_LIGHT.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Missing Item: Page of Light!"), false);
		}
		// The same seven checks are repeated here, and all must pass. For a non-Player entity
		// every term is false, so the method ends with no effect.
		if (((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.ANCIENT_LEATHER.get())) : false)
				&& ((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_AIR.get())) : false)
				&& ((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_WATER.get())) : false)
				&& ((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_EARTH.get())) : false)
				&& ((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_FIRE.get())) : false)
				&& ((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_DARKNESS.get())) : false)
				&& ((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.PAGE_OF_LIGHT.get())) : false)) {
			// The flag is read from the world's MapVariables, so it is shared by every player in
			// that world. Once anyone has made the book, every later attempt takes the else branch
			// and keeps its items.
			if (!LootblockmodModVariables.MapVariables.get(world).BookOfElementsCrafted) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LootblockmodModItems.PAGE_OF_AIR.get());
					// Removes at most one item (count limit 1) whose item is the same object (==)
					// as the page's. Extra copies of the page and all other items are left in
					// place.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LootblockmodModItems.PAGE_OF_WATER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LootblockmodModItems.PAGE_OF_EARTH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LootblockmodModItems.PAGE_OF_FIRE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LootblockmodModItems.PAGE_OF_DARKNESS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LootblockmodModItems.PAGE_OF_LIGHT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LootblockmodModItems.ANCIENT_LEATHER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The divine core itself is taken too, one of it, making eight removals in
					// all.
					ItemStack _stktoremove = new ItemStack(LootblockmodModItems.DIVINE_CORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The flag is set after the removals and before the spawn. syncData then pushes
				// the changed MapVariables out, so other readers see the book as already made.
				LootblockmodModVariables.MapVariables.get(world).BookOfElementsCrafted = true;
				LootblockmodModVariables.MapVariables.get(world).syncData(world);
				// The book is dropped at x, y, z only when world is a ServerLevel. On any other
				// LevelAccessor the ingredients are still taken and the flag still set, but no
				// book appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LootblockmodModItems.GREATER_BOOK_OF_ELEMENTS.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// The announcement goes through world.m_7654_(), which is null-checked first, and
				// is sent only where m_5776_() is false.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("A unique item has been crafted!")), false);
			} else {
				// Reached only when every ingredient is present but the book already exists;
				// nothing is removed.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Book of Elements has already been created!"), false);
			}
		}
	}
}

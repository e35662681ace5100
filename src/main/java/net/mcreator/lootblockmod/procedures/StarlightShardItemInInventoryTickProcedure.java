/*
 * Each call grants a server player two of the mod's recipes, starlight_pick_craft and
 * starlight_sword_craft, by key. Entities that are not server players get nothing.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StarlightShardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("lootblockmod:starlight_pick_craft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("lootblockmod:starlight_sword_craft")});
	}
}

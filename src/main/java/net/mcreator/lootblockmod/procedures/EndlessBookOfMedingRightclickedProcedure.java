/*
 * Adds the enchantment the message calls mending, at level 1, to the using entity's off-hand item,
 * then puts the used book on a 2500 cooldown. The book is not consumed, so it works again once the
 * cooldown ends.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class EndlessBookOfMedingRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not living, or an empty off-hand, has nothing to mend: nothing is
		// enchanted and no cooldown starts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41619_())
			return;
		// The enchantment's current level on the off-hand item picks the branch. At level 0 the
		// enchantment is added at level 1 and the cooldown starts. At any other level, such as 1,
		// only the chat message is sent and no cooldown starts.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2500);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Item already has mending!"), false);
		}
	}
}

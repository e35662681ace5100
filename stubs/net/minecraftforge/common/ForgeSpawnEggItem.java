// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * The colors are ignored here; Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Places the mob on the block in front of the player and uses up the egg.
		ItemStack stack = player.m_21120_(hand);
		Mob mob = typeSupplier.get().m_20615_(level);
		Direction facing = player.m_6350_();
		mob.m_6034_(Math.floor(player.m_20185_()) + facing.m_122429_() + 0.5, player.m_20186_(), Math.floor(player.m_20189_()) + facing.m_122431_() + 0.5);
		level.m_7967_(mob);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}

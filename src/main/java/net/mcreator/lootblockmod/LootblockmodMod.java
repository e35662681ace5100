package net.mcreator.lootblockmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.lootblockmod.init.LootblockmodModBlocks;
import net.mcreator.lootblockmod.init.LootblockmodModEntities;
import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.mcreator.lootblockmod.init.LootblockmodModMenus;
import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.mcreator.lootblockmod.init.LootblockmodModSounds;
import net.mcreator.lootblockmod.init.LootblockmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lootblockmod")
public class LootblockmodMod {
	/**
	 * Work waiting for its server tick, with the ticks it has left, in the order it was queued.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	public LootblockmodMod() {
		// Lets tick() below receive server tick events from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Each register creates its entries only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LootblockmodModSounds.REGISTRY.register(bus);
		LootblockmodModBlocks.REGISTRY.register(bus);
		LootblockmodModItems.REGISTRY.register(bus);
		LootblockmodModEntities.REGISTRY.register(bus);
		LootblockmodModTabs.REGISTRY.register(bus);
		LootblockmodModMobEffects.REGISTRY.register(bus);
		LootblockmodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at the start and the end of each tick; counting only END keeps it to one
		// step per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Work> due = new ArrayList<>();
		// A tick count of 1 runs on the next END; 0 or less also runs then.
		for (Work work : workQueue)
			if (--work.ticks <= 0)
				due.add(work);
		workQueue.removeAll(due);
		// Due work leaves the queue before it runs, so an action may queue more without breaking
		// the loop above; that new work starts counting next tick.
		due.forEach(work -> work.action.run());
	}

	private static class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}

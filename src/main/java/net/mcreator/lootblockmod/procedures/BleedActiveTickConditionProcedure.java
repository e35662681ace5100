package net.mcreator.lootblockmod.procedures;

public class BleedActiveTickConditionProcedure {
	/**
	 * Bleed acts every 25 ticks at amplifier 0, and twice as often for each amplifier level above it.
	 */
	public static boolean execute(int amplifier, int duration) {
		int interval = 25 >> amplifier;
		// From amplifier 5, 25 >> 5 is 0; acting every tick avoids modulo by zero.
		return interval <= 0 || duration % interval == 0;
	}
}

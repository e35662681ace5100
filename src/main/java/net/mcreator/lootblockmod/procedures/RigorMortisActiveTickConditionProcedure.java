package net.mcreator.lootblockmod.procedures;

public class RigorMortisActiveTickConditionProcedure {
	/**
	 * Rigor mortis acts on every tick; its active-tick procedure decides whether it hurts.
	 */
	public static boolean execute(int amplifier, int duration) {
		return true;
	}
}

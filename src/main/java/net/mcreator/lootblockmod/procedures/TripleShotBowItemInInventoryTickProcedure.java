/*
 * Holds a single static execute method that takes no arguments and does nothing.
 */
package net.mcreator.lootblockmod.procedures;

public class TripleShotBowItemInInventoryTickProcedure {
	public static void execute() {
	}
}

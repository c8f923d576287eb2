/*
 * Exposes a static execute() that takes no arguments and performs no action.
 */
package net.mcreator.galvanization.procedures;

public class CreateMagicCloudProcedure {
	public static void execute() {

	}
}

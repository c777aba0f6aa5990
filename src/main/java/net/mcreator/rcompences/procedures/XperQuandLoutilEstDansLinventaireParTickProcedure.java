/*
 * execute has an empty body, so calling it changes nothing.
 */
package net.mcreator.rcompences.procedures;

public class XperQuandLoutilEstDansLinventaireParTickProcedure {
	public static void execute() {
	}
}

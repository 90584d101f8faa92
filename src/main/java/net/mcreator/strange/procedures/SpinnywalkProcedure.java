/*
 * Holds a static execute method with no parameters and an empty body, so invoking it has no
 * effect.
 */
package net.mcreator.strange.procedures;

public class SpinnywalkProcedure {
	public static void execute() {

	}
}

/*
 * Contains only a static, argument-free execute method whose body is empty, so calling it changes
 * nothing.
 */
package net.mcreator.strange.procedures;

public class MarshMallowOnEntityTickUpdateProcedure {
	public static void execute() {

	}
}

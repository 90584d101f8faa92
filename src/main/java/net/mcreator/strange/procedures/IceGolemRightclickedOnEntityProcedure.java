/*
 * Holds a static execute method with no arguments and an empty body, so any call to it does
 * nothing.
 */
package net.mcreator.strange.procedures;

public class IceGolemRightclickedOnEntityProcedure {
	public static void execute() {

	}
}

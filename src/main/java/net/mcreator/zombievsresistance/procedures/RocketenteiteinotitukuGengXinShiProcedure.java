/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.zombievsresistance.procedures;

public class RocketenteiteinotitukuGengXinShiProcedure {
	public static void execute() {
	}
}

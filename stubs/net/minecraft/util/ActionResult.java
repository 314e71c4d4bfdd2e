// Host stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Drops the result, while Minecraft keeps it with a success type.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(); }
}

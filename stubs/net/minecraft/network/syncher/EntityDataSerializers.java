// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * All null, unlike Minecraft's serializers.
	 */
	public static Object INT = null, BOOLEAN = null, LONG = null;
}

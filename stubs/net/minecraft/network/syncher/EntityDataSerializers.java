// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = null;
	public static final EntityDataSerializer<Boolean> BOOLEAN = null;
	public static final EntityDataSerializer<Long> LONG = null;
}

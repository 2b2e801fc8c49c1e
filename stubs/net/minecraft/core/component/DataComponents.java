// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * Plain strings here, not Minecraft's DataComponentType values.
	 */
	public static Object FOOD = "food", ENTITY_DATA = "entity_data";
}

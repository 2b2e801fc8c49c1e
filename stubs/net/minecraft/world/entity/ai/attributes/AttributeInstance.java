// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Base value only; Minecraft also applies modifiers.
	 */
	public double getValue() { return baseValue; }
}

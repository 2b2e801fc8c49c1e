// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public record Attribute(String descriptionId) implements Holder<Attribute> {
	public Attribute value() { return this; }
}

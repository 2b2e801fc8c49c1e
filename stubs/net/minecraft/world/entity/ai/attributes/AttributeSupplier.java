// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public record Builder(Map<Object, Double> values) {
		public Builder() { this(new LinkedHashMap<>()); }
		public Builder add(Object attribute, double value) { values.put(attribute, value); return this; }
	}
}

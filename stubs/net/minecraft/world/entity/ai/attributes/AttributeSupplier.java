// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	public record Builder(Map<Holder<Attribute>, Double> values) {
		public Builder() { this(new LinkedHashMap<>()); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
	}
}

// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvents {
	static Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> events = new HashMap<>();
	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> resourceKey) { return events.computeIfAbsent(resourceKey, key -> new Event<>()); }
	public interface ModifyOutput { void modifyOutput(Consumer<Item> output); }
}

// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.minecraft.world.item.*;
public class FabricCreativeModeTabOutput {
	public List<Item> items = new ArrayList<>();
	public void accept(Item item) { items.add(item); }
}

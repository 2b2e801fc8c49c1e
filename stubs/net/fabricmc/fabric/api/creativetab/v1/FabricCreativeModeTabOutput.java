// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.minecraft.world.level.*;
public class FabricCreativeModeTabOutput {
	public List<ItemLike> items = new ArrayList<>();
	public void accept(ItemLike item) { items.add(item); }
}

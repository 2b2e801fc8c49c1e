// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	ComponentContents getContents();
	String getString();
	static MutableComponent translatable(String key) { return MutableComponent.create(() -> key); }
}

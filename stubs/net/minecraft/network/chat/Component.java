// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.network.chat.contents.*;
public interface Component {
	PlainTextContents getContents();
	String getString();
	/**
	 * Uses the key itself as text; Minecraft translates it.
	 */
	static MutableComponent translatable(String key) { return MutableComponent.create(() -> key); }
}

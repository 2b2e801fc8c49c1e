// Minecraft stand-in.
package net.minecraft.network.chat.contents;
public interface PlainTextContents {
	PlainTextContents EMPTY = () -> "";
	String text();
}

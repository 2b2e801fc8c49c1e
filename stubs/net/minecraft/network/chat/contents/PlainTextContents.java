// Minecraft stand-in.
package net.minecraft.network.chat.contents;
import net.minecraft.network.chat.*;
public interface PlainTextContents extends ComponentContents {
	PlainTextContents EMPTY = () -> "";
}

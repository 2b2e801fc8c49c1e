// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.network.chat.contents.*;
public record MutableComponent(PlainTextContents getContents, StringBuilder siblings) implements Component {
	public static MutableComponent create(PlainTextContents contents) { return new MutableComponent(contents, new StringBuilder()); }
	/**
	 * Flattens the sibling to text; Minecraft keeps the component and style.
	 */
	public MutableComponent append(Component sibling) { siblings.append(sibling.getString()); return this; }
	public String getString() { return getContents.text() + siblings; }
}

// Minecraft stand-in.
package net.minecraft.network.chat;
public record MutableComponent(ComponentContents getContents, StringBuilder siblings) implements Component {
	public static MutableComponent create(ComponentContents contents) { return new MutableComponent(contents, new StringBuilder()); }
	public MutableComponent append(Component sibling) { siblings.append(sibling.getString()); return this; }
	public String getString() { return getContents.text() + siblings; }
}

// Minecraft stand-in.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.*;
public class RenderTypes {
	public static RenderType entityCutout(Identifier texture) { return new RenderType(texture); }
}

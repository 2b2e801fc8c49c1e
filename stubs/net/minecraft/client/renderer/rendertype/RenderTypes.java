// Minecraft stand-in.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.*;
public class RenderTypes {
	/**
	 * Returns the texture, not a render type.
	 */
	public static Object entityCutout(Identifier texture) { return texture; }
}

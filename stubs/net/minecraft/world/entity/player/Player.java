// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Component overlayMessage;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Always true; Minecraft checks team friendly fire.
	 */
	public boolean canHarmPlayer(Player other) { return true; }
	public void sendOverlayMessage(Component message) { overlayMessage = message; }
}

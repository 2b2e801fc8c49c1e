// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public List<Byte> entityEvents = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Handled locally; Minecraft sends to clients.
	 */
	public void broadcastEntityEvent(Entity entity, byte id) { entityEvents.add(id); entity.handleEntityEvent(id); }
}

// Minecraft stand-in: entity events are kept and handled by the entity, which stands for its client copy
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public List<Byte> entityEvents = new ArrayList<>();
	public ServerLevel() { super(false); }
	public void broadcastEntityEvent(Entity entity, byte id) { entityEvents.add(id); entity.handleEntityEvent(id); }
}

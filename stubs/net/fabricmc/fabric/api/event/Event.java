// Fabric API stand-in.
package net.fabricmc.fabric.api.event;
import java.util.*;
/**
 * Unlike Fabric's Event, offers no invoker(); listeners are plain list elements.
 */
public class Event<T> extends ArrayList<T> {
	public void register(T listener) { add(listener); }
}

// Fabric Loader stand-in.
package net.fabricmc.loader.api;
import java.nio.file.*;
public interface FabricLoader {
	Path getConfigDir();
	/**
	 * Relative "config" path, unlike Fabric's game-directory config folder.
	 */
	static FabricLoader getInstance() { return () -> Path.of("config"); }
}

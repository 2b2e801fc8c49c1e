/*
 * Loads the properties file name.properties from the Fabric config directory, and writes it first
 * from the provider's pairs if it is absent. Calls go of, provider, request, then getOrDefault,
 * and a provider is needed before request whenever the file is missing. Values are parsed
 * according to the type of the default.
 */
package renmevia.libs.config;

import java.nio.file.*;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

public class SimpleConfig {

    private final Properties values = new Properties();
    private final String name;
    private ModConfigProvider provider;

    private SimpleConfig(String name) {
        this.name = name;
    }

    public static SimpleConfig of(String name) {
        return new SimpleConfig(name);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(name + ".properties");
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                // Each pair becomes one "key=value" line using the value's string form.
                Files.write(file, provider.getConfigsList().stream().map(pair -> pair.getFirst() + "=" + pair.getSecond()).toList());
            }
            // The file is read back even right after writing it, so defaults and an edited file
            // load the same way.
            values.load(new java.io.StringReader(Files.readString(file)));
        } catch (Exception e) {
            // Any failure, a missing provider included, is only printed; values keeps what was
            // loaded, and lookups fall back to their defaults.
            System.out.println(e);
        }
        return this;
    }

    public <T> T getOrDefault(String key, T defaultValue) {
        // A missing key yields "", which fails numeric parsing and so returns the default.
        String value = values.getProperty(key, "");
        try {
            // With default 5, "8" gives 8; with default true, "false" gives false; a value such as
            // "yes" returns the default.
            return (T) (defaultValue instanceof Integer ? Integer.valueOf(value) : defaultValue instanceof Float ? Float.valueOf(value)
                    : value.matches("true|false") ? Boolean.valueOf(value) : defaultValue);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}

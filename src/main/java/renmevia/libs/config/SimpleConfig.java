package renmevia.libs.config;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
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
                Files.writeString(file, provider.get());
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                values.load(reader);
            }
        } catch (Exception e) {
            System.out.println(e);
        }
        return this;
    }

    public int getOrDefault(String key, int defaultValue) {
        try {
            return Integer.parseInt(values.getProperty(key, ""));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public float getOrDefault(String key, float defaultValue) {
        try {
            return Float.parseFloat(values.getProperty(key, ""));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getOrDefault(String key, boolean defaultValue) {
        String value = values.getProperty(key, "");
        return value.matches("true|false") ? Boolean.parseBoolean(value) : defaultValue;
    }
}

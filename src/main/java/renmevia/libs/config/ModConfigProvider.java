package renmevia.libs.config;

import java.util.*;

import com.mojang.datafixers.util.Pair;

public class ModConfigProvider {

    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private String configContents = "";

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
        configsList.add(keyValuePair);
        configContents += keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + "\n";
    }

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public String get() {
        return configContents;
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.*;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class Component {
    private static Map<String, String> language;
    private final String key;
    private Component(String key) { this.key = key; }
    public static Component m_237115_(String key) { return new Component(key); }

    public String getString() {
        // Reads en_us once and never reloads; Minecraft loads the selected language on resource
        // reload.
        if (language == null) {
            language = new HashMap<>();
            for (String namespace : ModLoader.MOD_IDS) {
                JsonObject lang = new ResourceLocation(namespace, "lang/en_us.json").readJson();
                if (lang != null) lang.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        return language.getOrDefault(key, key);
    }
}

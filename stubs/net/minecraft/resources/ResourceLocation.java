// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import com.google.gson.*;

public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
    public InputStream open() { return ResourceLocation.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path); }

    public JsonObject readJson() {
        InputStream in = open();
        return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import com.google.gson.*;

/**
 * Accepts any text here; Minecraft's rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
    public URL find() { return ResourceLocation.class.getClassLoader().getResource("assets/" + namespace + "/" + path); }

    public JsonObject readJson() {
        if (find() == null) return null;
        try (Reader in = new InputStreamReader(find().openStream(), StandardCharsets.UTF_8)) { return JsonParser.parseReader(in).getAsJsonObject(); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}

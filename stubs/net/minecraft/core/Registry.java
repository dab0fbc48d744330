// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /**
     * Throws on unknown ids here; Minecraft's lookup gives null or a default.
     */
    public T get(String id) {
        for (ResourceLocation key : entries.keySet()) if (key.toString().equals(id)) return entries.get(key);
        throw new IllegalArgumentException("unknown id " + id);
    }
}

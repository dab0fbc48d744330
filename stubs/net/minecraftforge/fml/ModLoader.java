// Stand-in for Forge 47's mod loader.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final List<String> MOD_IDS = new ArrayList<>();

    public static synchronized void load() throws Exception {
        if (!MOD_IDS.isEmpty()) return;
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        for (String section : new String(toml.openStream().readAllBytes()).split("\\[\\["))
            if (section.startsWith("mods]]")) MOD_IDS.add(section.replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1"));
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace('/', '.');
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
        }
        Map<String, IEventBus> buses = new LinkedHashMap<>();
        for (Class<?> c : classes)
            if (c.isAnnotationPresent(Mod.class)) {
                IEventBus bus = new IEventBus();
                buses.put(c.getAnnotation(Mod.class).value(), bus);
                FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
                c.getDeclaredConstructor().newInstance();
            }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The dist filter is ignored, while Forge skips subscribers meant for the other side.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? buses.get(subscriber.modid()) : MinecraftForge.EVENT_BUS).register(c);
        }
        // Fires registry events for this fixed list only, while real Forge covers every registry.
        for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
            buses.values().forEach(bus -> bus.post(new RegisterEvent(key)));
        // Posted unconditionally, while real Forge posts client setup only on a client.
        buses.values().forEach(bus -> bus.post(new FMLClientSetupEvent()));
        System.out.println("loaded mods " + MOD_IDS);
    }
}

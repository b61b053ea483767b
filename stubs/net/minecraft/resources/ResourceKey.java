// Stand-in for Minecraft's ResourceKey: interned, so equal keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
    private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

    public static <T> ResourceKey<T> createRegistryKey(ResourceLocation name) {
        return intern(new ResourceKey<>(new ResourceLocation("minecraft", "root"), name));
    }

    public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
        return intern(new ResourceKey<>(registryKey.location, location));
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> intern(ResourceKey<T> key) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
    }
}

// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<T> m_135785_(ResourceLocation registry, ResourceLocation location) {
        // Each call builds a new key here, whereas Minecraft interns keys.
        return new ResourceKey<>(registry, location);
    }
}

// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registries constants are ResourceKey values; this stub stores a plain
 * ResourceLocation instead.
 */
public class Registries {
    public static final ResourceLocation f_256858_ = new ResourceLocation("dimension");
}

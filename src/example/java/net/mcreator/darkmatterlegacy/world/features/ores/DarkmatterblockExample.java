/*
 * Builds a level keyed by the dimension registry and the id in the first argument, wraps it in a
 * placement context, and prints what DarkmatterblockFeature's m_142674_ returns.
 */
package net.mcreator.darkmatterlegacy.world.features.ores;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class DarkmatterblockExample {
    public static void main(String[] args) {
        // Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException.
        Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[0])));
        System.out.println(new DarkmatterblockFeature().m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(level))));
    }
}

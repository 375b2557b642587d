/*
 * Places ore veins through the inherited ore logic, but only in one dimension: each placement
 * first checks the target level's dimension key against a fixed set.
 */
package net.mcreator.darkmatterlegacy.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DarkmatterblockFeature extends OreFeature {
    /**
     * Immutable one-entry set; adding more dimension keys here would allow placement in those
     * dimensions too.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(
            Registries.f_256858_,
            new ResourceLocation("dark_matter_legacy:darkdimension")
        )
    );

    public DarkmatterblockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, so no other dimension gets veins from
        // this feature.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }
}

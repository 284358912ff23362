// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in: class initialisation registers plain vanilla biomes in ForgeRegistries.BIOMES under minecraft:<name>. */
public abstract class Biomes {
	static final String[] NAMES = {"plains", "desert", "badlands", "eroded_badlands", "wooded_badlands", "savanna", "savanna_plateau", "windswept_savanna",
			"windswept_hills", "snowy_beach", "snowy_plains", "snowy_slopes", "snowy_taiga"};

	static {
		for (String name : NAMES) {
			ResourceLocation id = new ResourceLocation(name);
			if (!ForgeRegistries.BIOMES.containsKey(id)) {
				// Climate comes from three classes of name, not each biome's own values (the
				// game's snowy beach is 0.05, not 0.0), and spawn lists are empty.
				boolean snowy = name.startsWith("snowy");
				boolean dry = name.contains("desert") || name.contains("badlands") || name.contains("savanna");
				Biome biome = new Biome.BiomeBuilder().m_47597_(snowy ? Biome.Precipitation.SNOW : dry ? Biome.Precipitation.NONE : Biome.Precipitation.RAIN)
						.m_47595_(Biome.BiomeCategory.NONE).m_47609_(snowy ? 0.0F : dry ? 2.0F : 0.8F).m_47611_(dry ? 0.0F : 0.4F)
						.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
						.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
				biome.setRegistryName(id);
				ForgeRegistries.BIOMES.register(biome);
			}
		}
	}

	private Biomes() {
	}
}

// Host stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

public class Biome extends ForgeRegistries.Entry<Biome> {
	public final Map<GenerationStage.Decoration, List<Object>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, Object feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}
}

// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: foliage and grass colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private Optional<Integer> foliageColorOverride = Optional.empty();
	private Optional<Integer> grassColorOverride = Optional.empty();

	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}

	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			// Colours passed to this and the next three setters are dropped, while the game keeps
			// them and requires them to build.
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}

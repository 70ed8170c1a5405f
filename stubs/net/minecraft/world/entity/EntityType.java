// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: entity types.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20557_ = vanilla("cow");
	public static final EntityType<Mob> f_20555_ = vanilla("chicken");
	public static final EntityType<Mob> f_20559_ = vanilla("dolphin");
	public static final EntityType<Mob> f_20560_ = vanilla("donkey");
	public static final EntityType<LargeFireball> f_20463_ = Builder.m_20704_(LargeFireball::new, MobCategory.MISC).m_20712_("fireball");
	public static final EntityType<Mob> f_147035_ = vanilla("goat");
	public static final EntityType<Mob> f_20510_ = vanilla("pig");
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<Mob> f_20520_ = vanilla("sheep");
	public static final EntityType<SmallFireball> f_20527_ = Builder.m_20704_(SmallFireball::new, MobCategory.MISC).m_20712_("small_fireball");
	public static final EntityType<PrimedTnt> f_20515_ = Builder.m_20704_(PrimedTnt::new, MobCategory.MISC).m_20712_("tnt");
	public static final EntityType<Mob> f_20489_ = vanilla("tropical_fish");
	public static final EntityType<Mob> f_20490_ = vanilla("turtle");
	private final Builder<T> builder;
	private final ResourceLocation key;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.key = new ResourceLocation(id);
	}

	private static <T extends Entity> EntityType<T> vanilla(String id) {
		// Types made here get a factory that returns null, so m_20615_ gives null for them where
		// the game builds the entity.
		return Builder.<T>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_(id);
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		// An unregistered type falls back to its own id, while the game's defaulted registry gives
		// its default key.
		return key != null ? key : type.key;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return builder.category;
	}

	public float m_20679_() {
		return builder.height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			// Only the height is kept: the width, and the settings of the setters below, are
			// dropped.
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}

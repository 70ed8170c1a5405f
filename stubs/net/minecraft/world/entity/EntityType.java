// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: an entity type keeps its factory, category, size and fire immunity and creates entities; vanilla types the mod names keep their ids (types with no class here create nothing).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20557_ = m_20634_("cow", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final EntityType<Mob> f_20555_ = m_20634_("chicken", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final EntityType<Mob> f_20559_ = m_20634_("dolphin", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.WATER_CREATURE).m_20699_(0.9f, 0.6f));
	public static final EntityType<Mob> f_20560_ = m_20634_("donkey", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.CREATURE).m_20699_(1.3964844f, 1.5f));
	public static final EntityType<LargeFireball> f_20463_ = m_20634_("fireball", Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final EntityType<Mob> f_147035_ = m_20634_("goat", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.CREATURE).m_20699_(0.9f, 1.3f));
	public static final EntityType<Mob> f_20510_ = m_20634_("pig", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<Mob> f_20520_ = m_20634_("sheep", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.CREATURE).m_20699_(0.9f, 1.3f));
	public static final EntityType<SmallFireball> f_20527_ = m_20634_("small_fireball", Builder.<SmallFireball>m_20704_(SmallFireball::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f));
	public static final EntityType<PrimedTnt> f_20515_ = m_20634_("tnt", Builder.<PrimedTnt>m_20704_(PrimedTnt::new, MobCategory.MISC).m_20719_().m_20699_(0.98f, 0.98f));
	public static final EntityType<Mob> f_20489_ = m_20634_("tropical_fish", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.WATER_AMBIENT).m_20699_(0.5f, 0.4f));
	public static final EntityType<Mob> f_20490_ = m_20634_("turtle", Builder.<Mob>m_20704_((type, level) -> null, MobCategory.CREATURE).m_20699_(1.2f, 0.4f));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private ResourceLocation vanillaKey;

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		type.vanillaKey = new ResourceLocation(id);
		return type;
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return key != null ? key : type.vanillaKey;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation key = m_20613_(this);
		return "EntityType[" + key + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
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
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}

// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	final Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.factory.m_20721_(this, l); }
	// Forge's: the entity that the spawn message makes on a client.
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level l) { return b.clientFactory == null ? m_20615_(l) : b.clientFactory.apply(packet, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * The category is dropped here.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		/**
		 * The id is unused here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

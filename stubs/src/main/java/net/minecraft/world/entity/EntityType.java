// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(); }
	}
}

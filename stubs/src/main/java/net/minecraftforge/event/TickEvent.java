// Stand-in.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { END }
	public Phase phase;
	public static class PlayerTickEvent extends TickEvent {
		public net.minecraft.world.entity.player.Player player;
	}
	public static class ServerTickEvent extends TickEvent {}
}

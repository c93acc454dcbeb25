// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }
	public Phase phase;
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
		public PlayerTickEvent(Phase p, Player player) { phase = p; this.player = player; }
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { phase = p; }
	}
}

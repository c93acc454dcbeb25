// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	/**
	 * Each call returns a fresh Inventory here, whereas a real player keeps one inventory.
	 */
	public Inventory m_150109_() { return new Inventory(); }
}

// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	boolean clientSide;
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * New per call; Minecraft reuses the level's.
	 */
	public net.minecraft.util.RandomSource m_213780_() { return new net.minecraft.util.RandomSource(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}

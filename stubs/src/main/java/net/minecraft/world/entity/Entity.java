// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	Level level;
	public Vec3 view = new Vec3(0, 0, 1);
	public boolean removed;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public Vec3 m_20252_(float f) { return view; }
	public void m_146870_() { removed = true; }
	public void m_6075_() {}
	/**
	 * Always empty here; Forge returns any attached capability.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, Object side) { return LazyOptional.empty(); }
}

// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public enum Pickup { DISALLOWED }
	public Pickup f_36705_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { super(t, l); }
	/**
	 * Ignored here; Minecraft sets the arrow's motion from these.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}

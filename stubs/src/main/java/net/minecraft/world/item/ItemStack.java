// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1;
	public int damage;
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int c) { count = c; }
	/**
	 * Never breaks or calls onBroken, unlike Minecraft.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T e, java.util.function.Consumer<T> onBroken) { damage += amount; }
}

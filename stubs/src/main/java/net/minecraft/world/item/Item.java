// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_5929_(Level l, net.minecraft.world.entity.LivingEntity e, ItemStack s, int remaining) {}
	public static class Properties {
		/**
		 * Ignored here; Minecraft sets max damage from it.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}

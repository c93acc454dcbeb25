// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	public Block(Properties p) {}
	/**
	 * Gives null until a BlockItem wraps this block, whereas the game falls back to air.
	 */
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}

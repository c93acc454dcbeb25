// Stand-in.
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	Object tabKey;
	public java.util.List<Object> accepted = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object k) { tabKey = k; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.item.Item i) { accepted.add(i); }
}

// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
}

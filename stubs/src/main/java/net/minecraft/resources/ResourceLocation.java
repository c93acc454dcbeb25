// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	public ResourceLocation(String namespace, String path) {}
	public ResourceLocation(String s) {}
}

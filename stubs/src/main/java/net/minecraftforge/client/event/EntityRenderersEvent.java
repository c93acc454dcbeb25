// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map<Object, Supplier<?>> layers = new HashMap<>();
		/**
		 * Layers are kept in a public map; registering the same key again replaces the earlier
		 * supplier.
		 */
		public void registerLayerDefinition(Object l, Supplier<?> s) { layers.put(l, s); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public void registerEntityRenderer(Object t, EntityRendererProvider<?> p) { renderers.put(t, p); }
	}
}

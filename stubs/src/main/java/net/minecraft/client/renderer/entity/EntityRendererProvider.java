// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context c);
	class Context {
		java.util.Map<?, java.util.function.Supplier<?>> layers;
		public Context(java.util.Map<?, java.util.function.Supplier<?>> l) { layers = l; }
		/**
		 * Gives an empty part, not the baked layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { if (!layers.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l); layers.get(l).get(); return new ModelPart(); }
	}
}

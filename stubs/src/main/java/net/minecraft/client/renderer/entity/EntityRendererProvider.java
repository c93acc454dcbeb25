// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
	}
}

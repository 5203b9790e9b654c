/*
 * Supplies one shared layer definition: an empty mesh, with both texture-size arguments set to 64.
 */
package dalvelio.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The models' geometry is art that is missing: each layer is this blank placeholder.
 */
public class BlankLayer {
	public static LayerDefinition create() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

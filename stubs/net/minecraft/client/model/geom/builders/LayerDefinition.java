// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops the texture size, which Minecraft keeps for baking.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public LayerDefinition apply(MeshTransformer transformer) { return new LayerDefinition(transformer.apply(mesh)); }
	public ModelPart bakeRoot() { return mesh.root.bake(); }
}

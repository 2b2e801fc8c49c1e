// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot, yScale;
	Map<String, ModelPart> children;
	PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	/**
	 * Missing names give null; Minecraft throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public void resetPose() {
		x = initialPose.x(); y = initialPose.y(); z = initialPose.z();
		xRot = yRot = zRot = 0;
		yScale = 1;
		children.values().forEach(ModelPart::resetPose);
	}
}

// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Empty here; Minecraft restores the part's initial pose.
	 */
	public void resetPose() {
	}
}

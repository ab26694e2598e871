// Stand-in of Minecraft 1.20.1 for running the mod here: an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
	@Override
	public String toString() {
		return descriptionId;
	}
}

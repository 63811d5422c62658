// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	/**
	 * Unknown attributes give 0 here; Minecraft throws.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.values().getOrDefault(attribute, 0.0);
	}

	public String toString() {
		return supplier.values().toString();
	}
}

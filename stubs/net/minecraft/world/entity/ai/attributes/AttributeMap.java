// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.values.getOrDefault(attribute, 0.0);
	}

	public String toString() {
		return supplier.values.toString();
	}
}

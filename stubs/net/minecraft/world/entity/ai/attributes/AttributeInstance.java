// Stand-in for Minecraft's AttributeInstance, written for this project; not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue: the base value held within the attribute's range */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}

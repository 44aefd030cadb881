// Stand-in.
package net.minecraft.entity.ai.attributes;
/**
 * A LinkedHashMap of plain values here, unlike the library's map of attribute instances.
 */
public class AttributeModifierMap extends java.util.LinkedHashMap<Attribute, Double> {
public static class MutableAttribute {
AttributeModifierMap map = new AttributeModifierMap();
public MutableAttribute func_233815_a_(Attribute a, double d) { map.put(a, d); return this; }
public AttributeModifierMap func_233813_a_() { return map; }
}
public static class ModifiableAttributeInstance {
double value;
public ModifiableAttributeInstance(double d) { value = d; }
public double func_111126_e() { return value; }
}
}

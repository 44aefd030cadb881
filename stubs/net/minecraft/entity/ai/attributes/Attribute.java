// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attribute {
String name;
/**
 * Takes a name only; the library's Attribute also takes a default value.
 */
public Attribute(String n) { name = n; }
public String toString() { return name; }
}

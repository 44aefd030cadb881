// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
String id;
/**
 * Accepts any text, without the library's character checks.
 */
public ResourceLocation(String s) { id = s.contains(":") ? s : "minecraft:" + s; }
public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
public int hashCode() { return id.hashCode(); }
public String toString() { return id; }
}

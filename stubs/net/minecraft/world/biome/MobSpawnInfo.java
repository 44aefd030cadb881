// Stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo {
public static class Spawners {
String text;
/**
 * Only text is kept; the library stores the fields.
 */
public Spawners(Object type, int weight, int min, int max) { text = type + " weight " + weight + " group " + min + "-" + max; }
public String toString() { return text; }
}
}

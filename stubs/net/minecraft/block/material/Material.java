// Stand-in.
package net.minecraft.block.material;
/**
 * No properties here; the library's Material is built with many.
 */
public class Material {
public static Material field_151586_h = new Material();
}

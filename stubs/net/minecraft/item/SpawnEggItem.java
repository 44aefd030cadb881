// Stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
/**
 * Drops type and colours, which the library's egg keeps.
 */
public SpawnEggItem(Object type, int color, int spotColor, Properties p) { super(p); }
}

// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.Entity {
/**
 * Concrete and built from a world alone; the library's player is abstract.
 */
public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
public net.minecraft.item.ItemStack held;
public net.minecraft.item.ItemStack func_184586_b(Object hand) { return held; }
}

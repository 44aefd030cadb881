// Stand-in.
package net.minecraft.util.math;
/**
 * Extends nothing, while the library's BlockPos extends Vector3i.
 */
public class BlockPos {
int x, y, z;
public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
public String toString() { return x + "," + y + "," + z; }
}

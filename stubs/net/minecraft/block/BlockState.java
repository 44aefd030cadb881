// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockState {
Material m;
/**
 * Made from a Material alone here; the library builds states from a block.
 */
public BlockState(Material m) { this.m = m; }
public Material func_185904_a() { return m; }
}

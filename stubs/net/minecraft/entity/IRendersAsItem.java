// Stand-in.
package net.minecraft.entity;
public interface IRendersAsItem {
/**
 * Returns Object here; the library interface declares ItemStack.
 */
Object func_184543_l();
}

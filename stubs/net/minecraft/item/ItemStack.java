// Stand-in.
package net.minecraft.item;
/**
 * Public fields here; the library keeps item and count private.
 */
public class ItemStack {
public Item item;
public int count = 1;
public void func_190918_g(int n) { count -= n; }
public ItemStack(Item i) { item = i; }
}

// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
/**
 * Ignores its Properties, which the library's Item reads.
 */
public Item(Properties p) {}
public Object func_77659_a(net.minecraft.world.World w, net.minecraft.entity.player.PlayerEntity p, net.minecraft.util.Hand h) { return null; }
public static class Properties {
public Properties func_200916_a(Object group) { return this; }
}
}

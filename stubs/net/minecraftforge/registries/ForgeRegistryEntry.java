// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
ResourceLocation name;
/**
 * Uses the static modId, and allows renaming, unlike Forge.
 */
public V setRegistryName(String path) { name = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + path); return (V) this; }
public String toString() { return "" + name; }
}

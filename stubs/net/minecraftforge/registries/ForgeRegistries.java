// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
public static ForgeRegistry ITEMS = new ForgeRegistry(), ENTITIES = new ForgeRegistry();
public static ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
public static class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
/**
 * A null name is stored as a key here; Forge throws.
 */
public void register(V v) { put(((ForgeRegistryEntry<?>) v).name, v); }
public V getValue(ResourceLocation key) { return get(key); }
}
}

// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class BiomeLoadingEvent {
ResourceLocation name;
MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
public BiomeLoadingEvent(ResourceLocation n) { name = n; }
public ResourceLocation getName() { return name; }
public MobSpawnInfoBuilder getSpawns() { return spawns; }
/**
 * A HashMap here; the library builder extends MobSpawnInfo.Builder.
 */
public static class MobSpawnInfoBuilder extends HashMap<Object, List<Object>> {
public List<Object> getSpawner(Object classification) { return computeIfAbsent(classification, k -> new ArrayList<>()); }
}
}

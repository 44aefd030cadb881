// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
BiFunction<EntityType<T>, World, T> factory;
public T func_200721_a(World w) { return factory.apply(this, w); }
public static class Builder<T extends Entity> {
EntityType<T> type = new EntityType<>();
/**
 * Drops the classification, and the setters below ignore their values; the library's Builder keeps
 * both.
 */
public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, Object classification) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
public Builder<T> setTrackingRange(int r) { return this; }
public Builder<T> setUpdateInterval(int i) { return this; }
public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
public Builder<T> func_220321_a(float w, float h) { return this; }
public EntityType<T> func_206830_a(String id) { return type; }
}
}

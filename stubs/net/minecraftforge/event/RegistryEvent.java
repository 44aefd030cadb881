// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
public class RegistryEvent {
/**
 * Not a GenericEvent here; the entry class is a public field.
 */
public static class Register<T> {
public Class<?> type;
ForgeRegistry<T> registry;
public Register(Class<?> c, ForgeRegistry<T> r) { type = c; registry = r; }
public ForgeRegistry<T> getRegistry() { return registry; }
}
}

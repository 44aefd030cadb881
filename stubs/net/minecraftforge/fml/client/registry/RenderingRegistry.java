// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
public class RenderingRegistry {
public static Map<Object, Function<Object, Object>> FACTORIES = new LinkedHashMap<>();
/**
 * Takes a Function here; the library takes an IRenderFactory.
 */
public static void registerEntityRenderingHandler(Object type, Function<Object, Object> factory) { FACTORIES.put(type, factory); }
}

// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
/**
 * Static and shared here; the library event keeps an instance map.
 */
public static Map<Object, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
public void put(Object type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}

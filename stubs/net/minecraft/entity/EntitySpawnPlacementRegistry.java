// Stand-in.
package net.minecraft.entity;
import java.util.*;
public class EntitySpawnPlacementRegistry {
public static Map<Object, IPlacementPredicate> PREDICATES = new HashMap<>();
/**
 * Keeps only the predicate, publicly; the library also keeps placement type and heightmap.
 */
public static void func_209343_a(Object type, PlacementType p, Object heightmap, IPlacementPredicate predicate) { PREDICATES.put(type, predicate); }
public enum PlacementType { IN_WATER }
public interface IPlacementPredicate { boolean test(Object type, net.minecraft.world.World w, Object reason, net.minecraft.util.math.BlockPos p, Object random); }
}

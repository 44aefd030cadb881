// Stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.MobEntity;
public class SwimmerPathNavigator {
MobEntity mob;
boolean path;
public SwimmerPathNavigator(MobEntity m, Object world) { mob = m; }
public boolean func_75500_f() { return !path; }
/**
 * No path search here; the library navigator extends PathNavigator.
 */
public boolean func_75492_a(double x, double y, double z, double speed) { mob.field_70765_h.func_75642_a(x, y, z, speed); return path = true; }
}

// Stand-in.
package net.minecraft.entity.ai.controller;
import net.minecraft.util.math.MathHelper;
public class MovementController {
public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
public Action field_188491_h;
/**
 * Ignores the mob, which the library's controller stores.
 */
public MovementController(Object mob) {}
public void func_75642_a(double x, double y, double z, double speed) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed; field_188491_h = Action.MOVE_TO; }
public void func_75641_c() {}
protected float func_75639_a(float from, float to, float max) { return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -max, max); }
public enum Action { MOVE_TO }
}

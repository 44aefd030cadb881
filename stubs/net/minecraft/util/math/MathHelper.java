// Stand-in.
package net.minecraft.util.math;
public class MathHelper {
public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
public static float func_76131_a(float f, float min, float max) { return Math.max(min, Math.min(max, f)); }
public static float func_76142_g(float degrees) { float d = degrees % 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d; }
/**
 * This is an exact cosine, not Minecraft's table lookup.
 */
public static float func_76134_b(float f) { return (float) Math.cos(f); }
}

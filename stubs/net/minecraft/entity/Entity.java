// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
public EntityType<?> type;
double x, y, z;
public World field_70170_p;
public float field_70177_z, field_70125_A;
public boolean field_70171_ac;
public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public double func_226277_ct_() { return x; }
public double func_226278_cu_() { return y; }
public double func_226281_cx_() { return z; }
public boolean func_70090_H() { return field_70171_ac; }
public Object func_174813_aQ() { return null; }
public Object func_213297_N() { return null; }
/**
 * Appends to World.drops, a list the library's World lacks.
 */
public void func_199701_a_(net.minecraft.item.ItemStack s) { field_70170_p.drops.add(s); }
}

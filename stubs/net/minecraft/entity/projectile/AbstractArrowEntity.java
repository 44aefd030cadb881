// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
public AbstractArrowEntity(EntityType<?> t, World w) { super(t, w); }
/**
 * Copies the shooter's position exactly; the library starts slightly below eye height.
 */
public AbstractArrowEntity(EntityType<?> t, Entity shooter, World w) { this(t, w); func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_()); }
public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) { field_70125_A = pitch; field_70177_z = yaw; }
protected abstract Object func_184550_j();
}

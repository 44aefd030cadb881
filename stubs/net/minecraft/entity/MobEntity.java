// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
/**
 * Extends Entity directly, while the library's MobEntity extends LivingEntity.
 */
public abstract class MobEntity extends Entity {
AttributeModifierMap attributes;
public float health, field_70761_aq, field_70759_as, field_70746_aG, field_191988_bg, field_70701_bs;
public int field_70728_aV;
public net.minecraft.entity.ai.controller.MovementController field_70765_h;
public SwimmerPathNavigator field_70699_by;
public GoalSelector field_70714_bg = new GoalSelector();
/**
 * Reads attributes from the static EntityAttributeCreationEvent.ATTRIBUTES map, which the library
 * event lacks.
 */
public MobEntity(EntityType<?> t, World w) { super(t, w); attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(t); health = (float) func_110148_a(Attributes.field_233818_a_).func_111126_e(); func_184651_r(); }
public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
public AttributeModifierMap.ModifiableAttributeInstance func_110148_a(Attribute a) { return new AttributeModifierMap.ModifiableAttributeInstance(attributes.get(a)); }
public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
public void func_94061_f(boolean noAI) {}
public void func_70659_e(float f) { field_70746_aG = f; }
public void func_191989_p(float f) { field_191988_bg = f; }
public void func_70657_f(float f) { field_70701_bs = f; }
protected void func_184651_r() {}
protected void func_213333_a(DamageSource s, int looting, boolean recentlyHit) {}
public boolean func_70097_a(DamageSource s, float f) { health -= f; if (health <= 0) func_213333_a(s, 0, true); return true; }
public abstract Object func_70668_bt();
public abstract Object func_184639_G();
public abstract Object func_184601_bQ(DamageSource s);
public abstract Object func_184615_bR();
public abstract boolean func_70648_aU();
public abstract boolean func_205019_a(IWorldReader w);
public abstract boolean func_96092_aw();
/**
 * Nested here; the library's GoalSelector is a separate top-level class.
 */
public static class GoalSelector {
public Map<Object, Integer> goals = new LinkedHashMap<>();
public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
}
}

// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
/**
 * Extends MobEntity directly; the library's MonsterEntity extends CreatureEntity.
 */
public abstract class MonsterEntity extends MobEntity {
public MonsterEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
}

// Stand-in.
package net.minecraft.entity;
public class CreatureAttribute {
public static CreatureAttribute field_203100_e = new CreatureAttribute();
}

// Stand-in.
package net.minecraft.util;
/**
 * No name here; the library's DamageSource is constructed with one.
 */
public class DamageSource {
public static DamageSource field_76369_e = new DamageSource();
}

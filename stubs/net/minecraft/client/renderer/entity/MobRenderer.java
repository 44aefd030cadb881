// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer {
public MobRenderer(Object manager, Object model, float shadow) {}
public abstract Object func_110775_a(net.minecraft.entity.Entity e);
/**
 * toString is added here, unlike the library class; it calls func_110775_a with a null entity.
 */
public String toString() { return "MobRenderer " + func_110775_a(null); }
}

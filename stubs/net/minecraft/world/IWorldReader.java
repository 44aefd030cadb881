// Stand-in.
package net.minecraft.world;
public interface IWorldReader {
/**
 * One method here; the library interface declares many.
 */
boolean func_195585_a(Object entity, Object shape);
}

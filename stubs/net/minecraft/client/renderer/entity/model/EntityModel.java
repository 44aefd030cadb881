// Stand-in.
package net.minecraft.client.renderer.entity.model;
/**
 * Extends nothing here, while the library's EntityModel extends Model.
 */
public abstract class EntityModel<T> {
public int field_78090_t, field_78089_u;
public abstract void func_225597_a_(T e, float a, float b, float c, float d, float f);
public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack s, com.mojang.blaze3d.vertex.IVertexBuilder v, int l, int o, float r, float g, float b, float a);
}

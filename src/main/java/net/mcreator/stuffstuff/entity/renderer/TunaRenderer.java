/*
 * Client-only renderer hookup for TunaEntity's shared type, reached through the handler that the
 * entity's constructor registers on the mod event bus. On a ModelRegistryEvent it registers a
 * MobRenderer with a fresh Modelrealtuna and one fixed texture. The model hangs four rotated child
 * parts from a root part, bone, so drawing bone draws the whole fish without animation.
 */
package net.mcreator.stuffstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stuffstuff.entity.TunaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class TunaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(TunaEntity.entity, renderManager -> {
				// Shadow size 0.5, with one texture for every tuna.
				return new MobRenderer(renderManager, new Modelrealtuna(), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("stuffstuff:textures/realyrealrealrealrealrealtuna.png");

					}

				};

			});

		}

	}

	public static class Modelrealtuna extends EntityModel<Entity> {

		private final ModelRenderer bone;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		public Modelrealtuna() {

			field_78090_t = 64;

			field_78089_u = 64;

			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// These four boxes sit on the root at its pivot (0, 24, 0). The boxes here and at 553
			// both start at texture offset (0, 0), so they read the same area of the sheet.
			bone.func_78784_a(0, 19).func_228303_a_(1.0F, -2.0F, -6.0F, 1.0F, 5.0F, 12.0F, 0.0F, false);

			bone.func_78784_a(18, 7).func_228303_a_(1.0F, -9.0F, -6.0F, 1.0F, 5.0F, 12.0F, 0.0F, false);

			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, 9.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -8.0F, 3.0F, 7.0F, 12.0F, 0.0F, false);

			// cube_r1 and cube_r3 share the pivot (0, -4, -8) but tilt opposite ways (0.3054 and
			// -0.2618 rad) about x.
			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, -4.0F, -8.0F);

			bone.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);

			cube_r1.func_78784_a(32, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(3.0F, -4.0F, 4.0F);

			bone.func_78792_a(cube_r2);

			// cube_r2 and cube_r4 share the pivot (3, -4, 4). Each also turns 3.1416 rad about z,
			// and they differ in their x angles, -2.8362 and 2.8798.
			setRotationAngle(cube_r2, -2.8362F, 0.0F, 3.1416F);

			cube_r2.func_78784_a(26, 24).func_228303_a_(0.0F, -3.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, -4.0F, -8.0F);

			bone.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);

			cube_r3.func_78784_a(32, 10).func_228303_a_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(3.0F, -4.0F, 4.0F);

			bone.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 2.8798F, 0.0F, 3.1416F);

			cube_r4.func_78784_a(20, 35).func_228303_a_(0.0F, 0.0F, -5.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

		}

		/**
		 * Empty, so the fish holds its built pose.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Children are drawn only through bone, so a part must be attached to bone to appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}

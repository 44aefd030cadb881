/*
 * Client-only renderer hookup for SharkEntity's type. When registerModels receives a
 * ModelRegistryEvent, it registers a MobRenderer with a fresh Modelshark and one fixed texture.
 * Modelshark builds a root part, bb_main, with three boxes and attaches five rotated child parts
 * to it. Rendering the root therefore draws the whole shark, and the pose method is empty, so
 * nothing animates.
 */
package net.mcreator.stuffstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stuffstuff.entity.SharkEntity;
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

public class SharkRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SharkEntity.entity, renderManager -> {
				// 0.5 is the renderer's shadow size.
				return new MobRenderer(renderManager, new Modelshark(), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {

						// Every shark uses the same texture, whatever the entity instance.
						return new ResourceLocation("stuffstuff:textures/sharktexture.png");

					}

				};

			});

		}

	}

	public static class Modelshark extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		private final ModelRenderer R_Fin_r1;

		private final ModelRenderer L_Fin_r1;

		private final ModelRenderer cube_r1;

		private final ModelRenderer Z_S_Fin_r1;

		private final ModelRenderer Z_Fin_r1;

		public Modelshark() {

			field_78090_t = 64;

			field_78089_u = 64;

			bb_main = new ModelRenderer(this);

			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// The root is turned 3.1416 rad (180°) about y, and every child attached below
			// inherits that turn.
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);

			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -6.0F, 5.0F, 6.0F, 12.0F, 0.0F, false);

			bb_main.func_78784_a(22, 0).func_228303_a_(-2.0F, -5.0F, -12.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			bb_main.func_78784_a(0, 18).func_228303_a_(-3.0F, -5.5F, 6.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			// The two side fins share a pivot and their y and z angles, and differ only in the
			// sign of the x angle (-0.9599 versus 0.9599). This mirrors them about the body.
			R_Fin_r1 = new ModelRenderer(this);

			R_Fin_r1.func_78793_a(-12.5F, -4.8728F, -11.347F);

			bb_main.func_78792_a(R_Fin_r1);

			// The angles are in radians: 0.9599 is about 55°, 0.1745 about 10° and 1.5708 is 90°.
			setRotationAngle(R_Fin_r1, -0.9599F, 0.1745F, -1.5708F);

			R_Fin_r1.func_78784_a(26, 18).func_228303_a_(-6.5F, -3.6272F, 17.347F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			L_Fin_r1 = new ModelRenderer(this);

			L_Fin_r1.func_78793_a(-12.5F, -4.8728F, -11.347F);

			bb_main.func_78792_a(L_Fin_r1);

			setRotationAngle(L_Fin_r1, 0.9599F, 0.1745F, -1.5708F);

			L_Fin_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, 9.8728F, -2.453F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			bb_main.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.0F, 0.5236F, 1.5708F);

			cube_r1.func_78784_a(18, 23).func_228303_a_(-4.5F, -1.5F, 5.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Z_S_Fin_r1 = new ModelRenderer(this);

			Z_S_Fin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			bb_main.func_78792_a(Z_S_Fin_r1);

			setRotationAngle(Z_S_Fin_r1, -0.6109F, 0.0F, 0.0F);

			Z_S_Fin_r1.func_78784_a(8, 29).func_228303_a_(-1.0F, 3.0F, -11.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			Z_Fin_r1 = new ModelRenderer(this);

			Z_Fin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			bb_main.func_78792_a(Z_Fin_r1);

			setRotationAngle(Z_Fin_r1, 0.6109F, 0.0F, 0.0F);

			Z_Fin_r1.func_78784_a(0, 29).func_228303_a_(-1.0F, -14.0F, -8.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			Z_Fin_r1.func_78784_a(30, 31).func_228303_a_(-1.0F, -10.0F, 1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

		}

		/**
		 * Left empty, so every part keeps its constructor angles every frame.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Only the root is rendered directly, so a new part draws only if it is attached to
			// bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Assigns the three rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}

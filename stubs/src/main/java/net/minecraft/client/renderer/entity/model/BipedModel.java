// Stand-in for Minecraft/Forge (not the real game): the humanoid model (head, body, two arms, two legs).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer bipedHead;
	public ModelRenderer bipedBody;
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;

	/**
	 * Builds no headwear part in this stub; Minecraft's biped model also has an outer head layer
	 * rendered with the other parts.
	 */
	public BipedModel(float modelSize) {
		bipedHead = new ModelRenderer(this);
		bipedHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody = new ModelRenderer(this);
		bipedBody.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		bipedRightLeg = new ModelRenderer(this);
		bipedRightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	/**
	 * Leaves every part at rest in this stub, unlike Minecraft's biped model, which swings arms
	 * and legs and turns the head from these arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}

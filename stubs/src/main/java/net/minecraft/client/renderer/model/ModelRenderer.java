// Stand-in for Minecraft/Forge (not the real game): one model part (boxes plus child parts) that sends its box faces to a vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	// For each face: four corner indices (bit 0: max x, bit 1: max y, bit 2: max z), then its normal.
	private static final int[][] FACE_CORNERS = {
			{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
	private static final float[][] FACE_NORMALS = {
			{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta;
		float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
		if (mirror) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float u = textureOffsetX, v = textureOffsetY;
		float w = (int) width, h = (int) height, d = (int) depth;
		// Vanilla texture layout: per face u1, v1, u2, v2 (in texels).
		boxes.add(new float[] {x1, y1, z1, x2, y2, z2, mirror ? 1 : 0,
				u + d, v, u + d + w, v + d,
				u + d + w, v + d, u + d + w + w, v,
				u, v + d, u + d, v + d + h,
				u + d, v + d, u + d + w, v + d + h,
				u + d + w, v + d, u + d + w + d, v + d + h,
				u + d + w + d, v + d, u + d + w + d + w, v + d + h});
		return this;
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		matrixStack.func_227860_a_();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.rotation(field_78808_h));
		}
		if (field_78796_g != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.rotation(field_78796_g));
		}
		if (field_78795_f != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.XP.rotation(field_78795_f));
		}
		Matrix4f matrix = matrixStack.getLast().getMatrix();
		Vector3f origin = matrix.transformPoint(0.0F, 0.0F, 0.0F);
		for (float[] box : boxes) {
			boolean mirror = box[6] != 0;
			for (int face = 0; face < 6; face++) {
				float u1 = box[7 + face * 4] / textureWidth, v1 = box[8 + face * 4] / textureHeight;
				float u2 = box[9 + face * 4] / textureWidth, v2 = box[10 + face * 4] / textureHeight;
				float[] us = {u2, u1, u1, u2};
				float[] vs = {v1, v1, v2, v2};
				float[] n = FACE_NORMALS[face];
				Vector3f normal = matrix.transformPoint(mirror ? -n[0] : n[0], n[1], n[2]);
				for (int i = 0; i < 4; i++) {
					int k = mirror ? 3 - i : i;
					int corner = FACE_CORNERS[face][k];
					Vector3f pos = matrix.transformPoint(
							box[(corner & 1) != 0 ? 3 : 0] / 16.0F,
							box[(corner & 2) != 0 ? 4 : 1] / 16.0F,
							box[(corner & 4) != 0 ? 5 : 2] / 16.0F);
					buffer.addVertex(pos.getX(), pos.getY(), pos.getZ(), 1.0F, 1.0F, 1.0F, 1.0F, us[k], vs[k], overlay, light,
							normal.getX() - origin.getX(), normal.getY() - origin.getY(), normal.getZ() - origin.getZ());
				}
			}
		}
		for (ModelRenderer child : childModels) {
			child.func_228308_a_(matrixStack, buffer, light, overlay);
		}
		matrixStack.func_227865_b_();
	}
}

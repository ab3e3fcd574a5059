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

	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	// For each face, its four corners (bit 0: max x, bit 1: max y, bit 2: max z).
	private static final int[][] FACE_CORNERS = {
			{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};

	/**
	 * The model argument is ignored here; in Minecraft the part takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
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
		// Texture offsets are ignored in this stub, unlike Minecraft, which keeps them for the
		// boxes added next.
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is dropped here; Minecraft uses it to flip the box's texture.
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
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
		for (float[] box : boxes) {
			for (int[] face : FACE_CORNERS) {
				for (int corner : face) {
					Vector3f pos = matrix.transformPoint(box[(corner & 1) != 0 ? 3 : 0] / 16.0F, box[(corner & 2) != 0 ? 4 : 1] / 16.0F,
							box[(corner & 4) != 0 ? 5 : 2] / 16.0F);
					// Each vertex here is white, with zero texture coordinates and normal, whereas
					// Minecraft sends each face's UVs and normal.
					buffer.addVertex(pos.getX(), pos.getY(), pos.getZ(), 1.0F, 1.0F, 1.0F, 1.0F, 0, 0, overlay, light, 0, 0, 0);
				}
			}
		}
		for (ModelRenderer child : childModels) {
			child.func_228308_a_(matrixStack, buffer, light, overlay);
		}
		matrixStack.func_227865_b_();
	}
}

// Stand-in for Minecraft/Forge (not the real game): a stack of transformation matrices used while rendering.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Entry(new Matrix4f()));
	}

	/** push */
	public void func_227860_a_() {
		stack.addLast(new Entry(new Matrix4f(stack.getLast().getMatrix())));
	}

	/** pop */
	public void func_227865_b_() {
		stack.removeLast();
	}

	/** rotate */
	public void func_227863_a_(Quaternion quaternion) {
		// Only the position matrix is rotated in this stub; Minecraft's MatrixStack also rotates
		// each entry's normal matrix.
		stack.getLast().getMatrix().mul(new Matrix4f(quaternion));
	}

	public void translate(double x, double y, double z) {
		stack.getLast().getMatrix().mul(Matrix4f.makeTranslate((float) x, (float) y, (float) z));
	}

	public Entry getLast() {
		return stack.getLast();
	}

	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f getMatrix() {
			return matrix;
		}
	}
}

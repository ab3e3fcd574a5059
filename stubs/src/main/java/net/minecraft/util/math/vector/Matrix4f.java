// Stand-in for Minecraft/Forge (not the real game): a 4x4 transformation matrix (identity, product, rotation, translation).
package net.minecraft.util.math.vector;

public final class Matrix4f {
	/** Row-major: m[row * 4 + column]. */
	private final float[] m = new float[16];

	/** The identity matrix. */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	/** The rotation matrix of a unit quaternion. */
	public Matrix4f(Quaternion q) {
		float x = q.getX(), y = q.getY(), z = q.getZ(), w = q.getW();
		m[0] = 1.0F - 2.0F * (y * y + z * z);
		m[1] = 2.0F * (x * y - z * w);
		m[2] = 2.0F * (x * z + y * w);
		m[4] = 2.0F * (x * y + z * w);
		m[5] = 1.0F - 2.0F * (x * x + z * z);
		m[6] = 2.0F * (y * z - x * w);
		m[8] = 2.0F * (x * z - y * w);
		m[9] = 2.0F * (y * z + x * w);
		m[10] = 1.0F - 2.0F * (x * x + y * y);
		m[15] = 1.0F;
	}

	public static Matrix4f makeTranslate(float x, float y, float z) {
		Matrix4f result = new Matrix4f();
		result.m[3] = x;
		result.m[7] = y;
		result.m[11] = z;
		return result;
	}

	/** this = this * other (other is applied to points first). */
	public void mul(Matrix4f other) {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				float sum = 0.0F;
				for (int k = 0; k < 4; k++) {
					sum += m[row * 4 + k] * other.m[k * 4 + col];
				}
				r[row * 4 + col] = sum;
			}
		}
		System.arraycopy(r, 0, m, 0, 16);
	}

	/** Transforms the point (x, y, z, 1). */
	public Vector3f transformPoint(float x, float y, float z) {
		return new Vector3f(
				m[0] * x + m[1] * y + m[2] * z + m[3],
				m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]);
	}
}

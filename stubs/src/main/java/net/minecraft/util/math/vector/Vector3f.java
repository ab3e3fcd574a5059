// Stand-in for Minecraft/Forge (not the real game): a 3-float vector and the unit axes that make rotations.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f XP = new Vector3f(1.0F, 0.0F, 0.0F);
	/** YP */
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** ZP */
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);

	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}

	/** rotationDegrees */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	public Quaternion rotation(float radians) {
		return new Quaternion(this, radians, false);
	}
}

// Stand-in for the game's PoseStack: remembers the scale applied to it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1f;
	private float scaleY = 1f;
	private float scaleZ = 1f;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] scale() {
		return new float[] {scaleX, scaleY, scaleZ};
	}
}

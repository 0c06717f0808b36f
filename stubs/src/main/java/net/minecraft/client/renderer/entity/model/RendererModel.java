// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// A model part keeps its pivot and its turn; its boxes are not drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;

public class RendererModel {
	// rotateAngleX, rotateAngleY, rotateAngleZ
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	// addBox
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
	}

	// render
	public void func_78785_a(float scale) {
	}
}

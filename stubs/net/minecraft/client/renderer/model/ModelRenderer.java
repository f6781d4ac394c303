// Stand-in for Minecraft 1.15.2's ModelRenderer: one part of a model, its boxes and the parts
// attached to it, drawn as box corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float pivotX, pivotY, pivotZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	// The game reads the sheet size from the model for the texture coordinates; the stand-in
	// draws positions only.
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	// The offset only picks texture coordinates, which the stand-in does not draw.
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	// Mirroring flips the texture, not the box's place, so the stand-in has no use for it.
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Light and overlay go unused here, and each box gives only its eight bare corners, unlike the
	 * game, which writes textured, lit and coloured quads for the box faces.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		// Model units are sixteenths of a block.
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16,
						box[2 + (corner >> 2 & 1) * 3] / 16);
				buffer.vertex(point[0], point[1], point[2]);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.pop();
	}
}

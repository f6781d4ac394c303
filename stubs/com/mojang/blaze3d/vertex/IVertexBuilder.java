// Stand-in for Minecraft 1.15.2's IVertexBuilder: here it takes only a vertex's position.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}

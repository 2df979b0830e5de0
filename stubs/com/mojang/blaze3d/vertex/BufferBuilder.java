// Stand-in for Mojang's BufferBuilder: nothing is uploaded; it counts the vertices it receives and keeps their positions.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	private final List<Vector3f> positions = new ArrayList<>();

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		positions.add(new Vector3f(x, y, z));
	}

	public int vertexCount() {
		return positions.size();
	}

	public List<Vector3f> positions() {
		return positions;
	}
}

// Stand-in for Minecraft 1.20.1's ModelPart: a baked part with pose, boxes and named children; rendering sends each box face's
// four transformed vertices to the VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * Posing moves the stack by position over 16, then rotates in Z-Y-X order and scales, each only
 * when it differs from rest. Drawing pushes the stack, poses it, emits the cubes unless skipped,
 * recurses into the children and pops.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean f_104207_ = true;
	public boolean skipDraw;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
		xScale = yScale = zScale = 1.0F;
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	public void m_104315_(ModelPart other) {
		xScale = other.xScale;
		yScale = other.yScale;
		zScale = other.zScale;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	public void offsetPos(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.m_85841_(xScale, yScale, zScale);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!skipDraw)
			for (Cube cube : cubes)
				cube.compile(poseStack.last(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** One box: six faces of four vertices (x, y, z, u, v), in model units. */
	public static final class Cube {
		private final float[][][] faces = new float[6][][];
		private final float[][] normals = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
		public final float maxX, maxY, maxZ;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			maxX = x + w;
			maxY = y + h;
			maxZ = z + d;
			float x0 = x - growX, y0 = y - growY, z0 = z - growZ, x1 = maxX + growX, y1 = maxY + growY, z1 = maxZ + growZ;
			// A mirrored cube swaps its x bounds and each face's u range but keeps the vertex
			// order and face normals. Minecraft also reverses each mirrored face's vertices and
			// flips its normal along x, so mirrored side faces are lit differently here.
			if (mirror) {
				float t = x0;
				x0 = x1;
				x1 = t;
			}
			float u = texU, v = texV;
			faces[0] = face(new float[][] { { x1, y0, z1 }, { x0, y0, z1 }, { x0, y0, z0 }, { x1, y0, z0 } }, u + d, v, u + d + w, v + d, texW, texH, mirror);
			faces[1] = face(new float[][] { { x1, y1, z0 }, { x0, y1, z0 }, { x0, y1, z1 }, { x1, y1, z1 } }, u + d + w, v + d, u + d + w + w, v, texW, texH, mirror);
			faces[2] = face(new float[][] { { x0, y0, z0 }, { x0, y0, z1 }, { x0, y1, z1 }, { x0, y1, z0 } }, u, v + d, u + d, v + d + h, texW, texH, mirror);
			faces[3] = face(new float[][] { { x1, y0, z0 }, { x0, y0, z0 }, { x0, y1, z0 }, { x1, y1, z0 } }, u + d, v + d, u + d + w, v + d + h, texW, texH, mirror);
			faces[4] = face(new float[][] { { x1, y0, z1 }, { x1, y0, z0 }, { x1, y1, z0 }, { x1, y1, z1 } }, u + d + w, v + d, u + d + w + d, v + d + h, texW, texH, mirror);
			faces[5] = face(new float[][] { { x0, y0, z1 }, { x1, y0, z1 }, { x1, y1, z1 }, { x0, y1, z1 } }, u + d + w + d, v + d, u + d + w + d + w, v + d + h, texW, texH, mirror);
		}

		private static float[][] face(float[][] corners, float u0, float v0, float u1, float v1, float texW, float texH, boolean mirror) {
			if (mirror) {
				float t = u0;
				u0 = u1;
				u1 = t;
			}
			float[][] uv = { { u1, v0 }, { u0, v0 }, { u0, v1 }, { u1, v1 } };
			float[][] out = new float[4][];
			for (int i = 0; i < 4; i++)
				out[i] = new float[] { corners[i][0], corners[i][1], corners[i][2], uv[i][0] / texW, uv[i][1] / texH };
			return out;
		}

		public void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.pose();
			Matrix3f normalMatrix = pose.normal();
			for (int f = 0; f < 6; f++) {
				Vector3f n = normalMatrix.transform(new Vector3f(normals[f]));
				for (float[] vertex : faces[f]) {
					Vector4f p = matrix.transform(new Vector4f(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F, 1.0F));
					consumer.vertex(p.x(), p.y(), p.z(), red, green, blue, alpha, vertex[3], vertex[4], overlay, light, n.x(), n.y(), n.z());
				}
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1's MultiBufferSource: hands out one vertex buffer per render type; BufferSource keeps them
// so what was drawn can be counted.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}

		public Map<RenderType, BufferBuilder> buffers() {
			return buffers;
		}

		public int vertexCount() {
			return buffers.values().stream().mapToInt(BufferBuilder::vertexCount).sum();
		}
	}
}

// Stand-in for Mojang's Axis: a rotation axis that turns angles into JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}

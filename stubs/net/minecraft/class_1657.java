// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
	public Map<class_1291, class_1293> effects = new HashMap<>();
	double x, y, z; float yaw, pitch;
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	/**
	 * Only stores the five values, whereas Minecraft also moves the entity's bounding box.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
}

// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(Object block, Map<class_2754<?>, Object> values) {
	/**
	 * A property the state lacks gives null here, whereas the game's BlockState throws
	 * IllegalArgumentException.
	 */
	public <T> T method_11654(class_2754<T> property) { return (T) values.get(property); }
}

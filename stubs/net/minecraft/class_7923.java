// Stand-in for Minecraft's Registries.
package net.minecraft;

public interface class_7923 {
	/**
	 * These registries start empty, unlike Minecraft's, which hold the vanilla entries.
	 */
	class_2378<class_1761> field_44687 = new class_2378<>();
	class_2378<class_1792> field_41178 = new class_2378<>();
	class_2378<class_1291> field_41174 = new class_2378<>();
}

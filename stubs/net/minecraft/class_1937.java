// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	public List<class_1542> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public void method_8486(double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound + " at " + x + " " + y + " " + z); }
	public void method_8649(class_1542 entity) { entities.add(entity); }
	/**
	 * The drop flag is ignored and nothing spawns. The game drops the block's items when the flag
	 * is true.
	 */
	public void method_22352(class_2338 pos, boolean drop) { blocks.remove(pos); }
}

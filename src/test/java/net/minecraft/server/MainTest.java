/*
 * Runs Main once before all tests and captures standard output in one shared buffer. Each test
 * then checks that an exact piece of text appears somewhere in that buffer, so the order of the
 * tests doesn't matter.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class MainTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
	}

	static void printed(String text) { assertTrue(out.toString().contains(text)); }

	@Test
	public void registers() { printed("[testmod:edible_door] [testmod:dooring] [testmod:knife]"); }

	@Test
	public void groupsShowTheDoor() { printed("door: [testmod:edible_door]\nminecraft:ingredients: [testmod:edible_door]"); }

	@Test
	public void doorDropsAnEdibleDoor() { printed("0 65 0: field_5812, yaw 0.0, sounds [], blocks [0 65 0, 2 64 0], items [testmod:edible_door at 0.0 65.0 0.0]"); }

	@Test
	public void eatingGivesDooring() { printed("[testmod:dooring for 200]"); }

	@Test
	public void blockUseTurnsOnlyWithDooring() {
		// main uses the block at 2 64 once before the door is eaten and twice after. So the output
		// should hold both the plain pass and the later turn that plays a sound.
		printed("2 64 0: field_5811, yaw 0.0, sounds []");
		printed("2 64 0: field_5812, yaw 90.0, sounds [field_14664 at 1.0 64.0 0.0]");
	}
}

/*
 * Checks, via captured standard output, that a Warrior prints its move line then its attack line.
 */
package alsator;

import java.io.*;
import org.junit.*;

public class WarriorTest {
	@Test
	public void movesThenAttacks() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Actions warrior = new Warrior();
		warrior.move();
		warrior.attack();
		// Restored before asserting, so a mismatch still leaves the console usable.
		System.setOut(console);
		Assert.assertEquals(String.format("The warrior is moving%nthe warrior is attacking%n"), out.toString());
	}
}
